// Stand-in for Jargon, the iRODS Java client: no registry serves it here. The policy is kept
// with the account; nothing is negotiated, as no iRODS server is dialled.
package org.irods.jargon.core.connection;

public class ClientServerNegotiationPolicy {
    public enum SslNegotiationPolicy { CS_NEG_REQUIRE, CS_NEG_REFUSE }

    private SslNegotiationPolicy sslNegotiationPolicy;

    public void setSslNegotiationPolicy(SslNegotiationPolicy sslNegotiationPolicy) {
        this.sslNegotiationPolicy = sslNegotiationPolicy;
    }
}
