// Stands in for CSI's library, which no registry serves.
package it.csi.coopdiag.api;

public class CalledResource {
}
