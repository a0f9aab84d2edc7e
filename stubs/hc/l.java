// Stand-in for okhttp3.CertificatePinner (shrunk as hc.l): b is its certificate chain cleaner (null when it has none),
// which the pinner's check uses to clean the handshake's certificates for a host.
package hc;

public final class l {
    public final k9.e_2 b;

    public l(k9.e_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
