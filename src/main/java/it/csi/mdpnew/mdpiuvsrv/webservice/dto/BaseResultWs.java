package it.csi.mdpnew.mdpiuvsrv.webservice.dto;

import java.io.Serializable;

/**
 * Base response dto for webservices
 */
public class BaseResultWs implements Serializable {

}
