// Stands in for CSI's library, which no registry serves.
package it.csi.coopdiag.api;

public class InvocationNode {
	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}
}
