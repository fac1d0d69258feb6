/*
 * Empty DTO, serializable through its base class, used as the input of getDataSistema.
 */
package it.csi.mdpnew.mdpiuvsrv.dto.mdpiuv;

public class ProvaEntita extends AbstractDTO {

}
