/*
 * JCommander option fields for reaching iRODS. Host and zone are required; port and SSL policy
 * have defaults, and username and password stay null when they are not given.
 */
package nl.jalrevo.options.irods;

import com.beust.jcommander.Parameter;

/**
 * The iRODS connection options, read by Connection.
 */
public class CommandOptionsIRODS {
    @Parameter(names = "-host", description = "iRODS host", required = true)
    public String host;

    /**
     * The port is a string, and it defaults to 1247, the standard iRODS port.
     */
    @Parameter(names = "-port", description = "iRODS port")
    public String port = "1247";

    @Parameter(names = "-username", description = "iRODS user name")
    public String username;

    @Parameter(names = "-password", description = "iRODS password")
    public String password;

    @Parameter(names = "-zone", description = "iRODS zone", required = true)
    public String zone;

    /**
     * The default, CS_NEG_REFUSE, refuses SSL. The two names in the description are the only ones
     * listed.
     */
    @Parameter(names = "-ssl", description = "SSL policy: CS_NEG_REQUIRE or CS_NEG_REFUSE")
    public String sslPolicyString = "CS_NEG_REFUSE";
}
