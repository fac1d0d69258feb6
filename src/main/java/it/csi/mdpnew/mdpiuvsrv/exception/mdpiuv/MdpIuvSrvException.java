/*
 * Unchecked exception offering the four usual Throwable constructor forms, so callers need not
 * catch it even though the service interface lists it in throws clauses.
 */
package it.csi.mdpnew.mdpiuvsrv.exception.mdpiuv;

/**
 * No serialVersionUID is declared, so the serialization warning is silenced.
 */
@SuppressWarnings("serial")
public class MdpIuvSrvException extends RuntimeException {

	public MdpIuvSrvException() {
		super();
	}

	public MdpIuvSrvException(String message, Throwable cause) {
		super(message, cause);
	}

	public MdpIuvSrvException(String message) {
		super(message);
	}

	public MdpIuvSrvException(Throwable cause) {
		super(cause);
	}

}
