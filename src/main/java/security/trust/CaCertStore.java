/*
 * Indexes CA certificates by subject name, so the issuer of a certificate can be found by name and
 * then confirmed by its signature. The constructor groups certificates with the same subject into
 * insertion-ordered sets. findIssuer looks up the group named by the certificate's issuer and
 * returns the first member whose public key verifies it, or null.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;


public final class CaCertStore implements IssuerLookup {
   /**
    * Maps each subject X500Principal to a LinkedHashSet of the CA certificates with that subject;
    * certificates the set treats as equal are stored once.
    */
   public final LinkedHashMap certsByIssuer;

   public CaCertStore(X509Certificate... caCerts) {
      Intrinsics.checkNotNullParameter(caCerts, "caCerts");
      LinkedHashMap map = new LinkedHashMap();

      for (X509Certificate caCert : caCerts) {
         X500Principal subject = caCert.getSubjectX500Principal();
         Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
         // The group is created the first time a subject is seen; later certificates with the same
         // subject join it in order.
         Object group = map.get(subject);
         if (group == null) {
            group = new LinkedHashSet();
            map.put(subject, group);
         }

         ((Set)group).add(caCert);
      }

      this.certsByIssuer = map;
   }

   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      X500Principal issuer = cert.getIssuerX500Principal();
      Set candidates = (Set)this.certsByIssuer.get(issuer);
      // No CA with a matching subject name means there is no issuer.
      if (candidates == null) {
         return null;
      }

      // The issuer is the first candidate whose public key verifies the signature.
      for (Object candidate : candidates) {
         try {
            cert.verify(((X509Certificate)candidate).getPublicKey());
            return (X509Certificate)candidate;
         } catch (Exception e) {
            continue;
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hash depend only on the contents of the subject map.
      return other == this || other instanceof CaCertStore && Intrinsics.areEqual(((CaCertStore)other).certsByIssuer, this.certsByIssuer);
   }

   @Override
   public final int hashCode() {
      return this.certsByIssuer.hashCode();
   }
}
