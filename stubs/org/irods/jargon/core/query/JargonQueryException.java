// Stand-in for Jargon, the iRODS Java client: no registry serves it here.
package org.irods.jargon.core.query;

import org.irods.jargon.core.exception.JargonException;

public class JargonQueryException extends JargonException {
    public JargonQueryException(String message) {
        super(message);
    }
}
