// Stands in for CSI's library, which no registry serves.
package it.csi.csi.wrapper;

public class CSIException extends Exception {
}
