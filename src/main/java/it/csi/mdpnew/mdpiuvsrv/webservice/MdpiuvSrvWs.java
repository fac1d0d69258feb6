package it.csi.mdpnew.mdpiuvsrv.webservice;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.mdpnew.mdpiuvsrv.dto.mdpiuv.ProvaEntita;
import it.csi.mdpnew.mdpiuvsrv.interfacecsi.mdpiuv.MdpiuvSrv;
import java.time.LocalDate;

public class MdpiuvSrvWs implements MdpiuvSrv {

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
}
