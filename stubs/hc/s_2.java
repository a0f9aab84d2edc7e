// Stand-in for okhttp3.Handshake (shrunk as hc.s_2): holds a real okhttp3.Handshake; a() is peerCertificates().
package hc;

import java.security.cert.Certificate;
import java.util.List;

public final class s_2 {
    public final okhttp3.Handshake raw;

    public s_2(okhttp3.Handshake raw) {
        this.raw = raw;
    }

    public List<Certificate> a() {
        return raw.peerCertificates();
    }
}
