// Stand-in for Jargon, the iRODS Java client: no registry serves it here. The account's host
// and port are kept, not dialled; the zone lives in a local folder (see IRODSFileSystem).
package org.irods.jargon.core.connection;

public class IRODSAccount {
    private final String host, userName, password, homeDirectory, zone, defaultStorageResource;
    private final int port;
    private ClientServerNegotiationPolicy clientServerNegotiationPolicy;

    private IRODSAccount(String host, int port, String userName, String password, String homeDirectory,
            String zone, String defaultStorageResource) {
        this.host = host;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.homeDirectory = homeDirectory;
        this.zone = zone;
        this.defaultStorageResource = defaultStorageResource;
    }

    public static IRODSAccount instance(String host, int port, String userName, String password,
            String homeDirectory, String zone, String defaultStorageResource) {
        return new IRODSAccount(host, port, userName, password, homeDirectory, zone, defaultStorageResource);
    }

    public String getZone() {
        return zone;
    }

    public void setClientServerNegotiationPolicy(ClientServerNegotiationPolicy clientServerNegotiationPolicy) {
        this.clientServerNegotiationPolicy = clientServerNegotiationPolicy;
    }
}
