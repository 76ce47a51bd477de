// Stand-in for Jargon, the iRODS Java client: no registry serves it here.
package org.irods.jargon.core.exception;

public class JargonException extends Exception {
    public JargonException(String message) {
        super(message);
    }
}
