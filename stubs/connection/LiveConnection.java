// Stand-in for the HTTP client's live connection (renamed): its TLS handshake, if any.
package connection;

import java.security.cert.Certificate;
import java.util.List;

public class LiveConnection {
    public Handshake handshake;

    public static final class Handshake {
        private final List<Certificate> peerCertificates;

        public Handshake(List<Certificate> peerCertificates) {
            this.peerCertificates = peerCertificates;
        }

        public List<Certificate> peerCertificates() {
            return peerCertificates;
        }
    }
}
