package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for emoji2's DefaultEmojiCompatConfig: its helpers that read a provider's signatures. */
public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    /** DefaultEmojiCompatConfigHelper_API19 */
    public static class DefaultEmojiCompatConfigHelper_API19 {
        /** getSigningSignatures */
        @SuppressWarnings("deprecation")
        public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
                throws PackageManager.NameNotFoundException {
            // The API 28 helper inherits this read in this stub; emoji2's overrides it to read
            // signingInfo's signers through GET_SIGNING_CERTIFICATES.
            return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    /** DefaultEmojiCompatConfigHelper_API28 */
    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper_API19 {
    }
}
