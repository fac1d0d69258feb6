/*
 * Service contract with one business call, which turns a ProvaEntita into a String, and three
 * diagnostic calls for testing resources and self-checking. Each call declares CSIException; the
 * business call may also fail with the system, unrecoverable or MdpIuvSrvException types.
 */
package it.csi.mdpnew.mdpiuvsrv.interfacecsi.mdpiuv;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.mdpnew.mdpiuvsrv.dto.mdpiuv.ProvaEntita;
import it.csi.mdpnew.mdpiuvsrv.exception.mdpiuv.MdpIuvSrvException;

public interface MdpiuvSrv {

	public String getDataSistema(ProvaEntita input)
			throws CSIException, SystemException, UnrecoverableException, MdpIuvSrvException;

	public boolean testResources() throws CSIException;

	/**
	 * Takes the chain of calling resources and returns an InvocationNode for this service's check.
	 */
	public InvocationNode selfCheck(CalledResource[] parentNodes) throws CSIException;

	public boolean hasSelfCheck() throws CSIException;

}
