/*
 * Webservice response carrying a single String, iuvContent, through a plain getter and setter; it
 * adds nothing else to BaseResultWs.
 */
package it.csi.mdpnew.mdpiuvsrv.webservice.dto;

/**
 * Risposta di getStringa
 */
public class GetStringaResultWs extends BaseResultWs {
	/**
	 * Stays null until setIuvContent is called.
	 */
	private String iuvContent;

	public String getIuvContent() {
		return iuvContent;
	}

	public void setIuvContent(String iuvContent) {
		this.iuvContent = iuvContent;
	}
}
