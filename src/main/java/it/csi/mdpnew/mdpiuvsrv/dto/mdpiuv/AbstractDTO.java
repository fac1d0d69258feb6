/*
 * Common serializable base for data transfer objects; it declares no fields or methods.
 */
package it.csi.mdpnew.mdpiuvsrv.dto.mdpiuv;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

}
