package security.trust;

import java.security.cert.X509Certificate;

/** Stand-in for OkHttp's TrustRootIndex under the invented name security.trust.IssuerLookup. */
public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
