/*
 * Opens an iRODS session from command-line options and exposes the resulting account, file system,
 * access-object factory and file factory as public fields for other code to use. The constructor
 * connects first and only then stores the options, so a failed connection throws before any object
 * exists. reconnect closes the current session and repeats the same connect steps with the stored
 * options, replacing every public field. close must run before these objects are discarded, since
 * nothing else here releases them.
 */
package nl.jalrevo.irods;

import nl.jalrevo.options.irods.CommandOptionsIRODS;

import org.irods.jargon.core.connection.ClientServerNegotiationPolicy;
import org.irods.jargon.core.connection.IRODSAccount;
import org.irods.jargon.core.exception.JargonException;
import org.irods.jargon.core.pub.IRODSAccessObjectFactory;
import org.irods.jargon.core.pub.IRODSFileSystem;
import org.irods.jargon.core.pub.io.IRODSFileFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Connection {

    public IRODSFileSystem irodsFileSystem;
    public IRODSAccount irodsAccount;
    public IRODSAccessObjectFactory accessObjectFactory;
    public IRODSFileFactory fileFactory;
    private CommandOptionsIRODS commandOptions;

    private static final Logger log = LoggerFactory.getLogger(Connection.class);

    public Connection(CommandOptionsIRODS commandOptions) throws JargonException {
        connect(commandOptions);
        this.commandOptions = commandOptions;
    }

    private void connect(CommandOptionsIRODS commandOptions) throws JargonException {
        // The port string goes through Integer.parseInt, so a non-numeric port fails with
        // NumberFormatException rather than JargonException; two empty strings fill the account
        // arguments the options do not supply.
        irodsAccount = IRODSAccount.instance(commandOptions.host,
                Integer.parseInt(commandOptions.port),
                commandOptions.username,
                commandOptions.password,
                "",
                commandOptions.zone,
                "");
        ClientServerNegotiationPolicy clientServerNegotiationPolicy = new ClientServerNegotiationPolicy();
        ClientServerNegotiationPolicy.SslNegotiationPolicy sslPolicy;
        // String.matches is a whole-string regex match, so only the exact text CS_NEG_REQUIRE or
        // CS_NEG_REFUSE is accepted; any other value, lowercase included, aborts with a
        // JargonException, and a null policy string throws NullPointerException.
        if (commandOptions.sslPolicyString.matches("CS_NEG_REQUIRE"))
            sslPolicy = ClientServerNegotiationPolicy.SslNegotiationPolicy.CS_NEG_REQUIRE;
        else if (commandOptions.sslPolicyString.matches("CS_NEG_REFUSE"))
            sslPolicy = ClientServerNegotiationPolicy.SslNegotiationPolicy.CS_NEG_REFUSE;
        else throw new JargonException("SSL policy not recognised: " + commandOptions.sslPolicyString);
        clientServerNegotiationPolicy.setSslNegotiationPolicy(sslPolicy);
        irodsAccount.setClientServerNegotiationPolicy(clientServerNegotiationPolicy);
        irodsFileSystem = IRODSFileSystem.instance();
        accessObjectFactory = irodsFileSystem.getIRODSAccessObjectFactory();
        fileFactory = accessObjectFactory.getIRODSFileFactory(irodsAccount);
    }

    /**
     * Closes the file system before the session; a JargonException from either is printed and
     * swallowed, so callers see no failure, and the session close is skipped if the first call
     * throws.
     */
    public void close() {
        try {
            irodsFileSystem.close();
            accessObjectFactory.closeSession();
        } catch (JargonException e) {
            e.printStackTrace();
        }
    }

    /**
     * The public fields are reassigned, so references copied from them earlier still point to the
     * closed objects.
     */
    public void reconnect() throws JargonException {
        close();
        connect(commandOptions);
    }

    public CommandOptionsIRODS getCommandOptionsIRODS() {
        return commandOptions;
    }
}
