/*
 * Serves today's date over SOAP: getDataSistema formats the system clock's date, getStringa wraps
 * it in a result object, and the diagnostic selfCheck reports success when testResources gets a
 * non-null date back.
 */
package it.csi.mdpnew.mdpiuvsrv.webservice;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.mdpnew.mdpiuvsrv.dto.mdpiuv.ProvaEntita;
import it.csi.mdpnew.mdpiuvsrv.interfacecsi.mdpiuv.MdpiuvSrv;
import it.csi.mdpnew.mdpiuvsrv.webservice.dto.GetStringaResultWs;
import java.time.LocalDate;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class MdpiuvSrvWs implements MdpiuvSrv {

	/**
	 * The input is never read, so callers pass null; the result has the ISO yyyy-MM-dd form in the
	 * default time zone.
	 */
	public String getDataSistema(ProvaEntita input) {
		return LocalDate.now().toString();
	}

	public boolean testResources() {
		return getDataSistema(null) != null;
	}

	public InvocationNode selfCheck(CalledResource[] parentNodes) {
		InvocationNode node = new InvocationNode();
		node.setOk(testResources());
		return node;
	}

	public boolean hasSelfCheck() {
		return true;
	}

	public GetStringaResultWs getStringa() {
		GetStringaResultWs result = new GetStringaResultWs();
		result.setIuvContent(getDataSistema(null));
		return result;
	}

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/mdpiuvsrv", new MdpiuvSrvWs());
	}
}
