package W7;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name. */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /**
     * throwMissingFieldException: throws the real MissingFieldException naming each element whose
     * bit is set in goldenMask but not in seen.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, U7.SerialDescriptor descriptor) {
        List<String> missingFields = new ArrayList<>();
        int missing = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missing & (1 << i)) != 0) {
                missingFields.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missingFields, descriptor.getSerialName());
    }
}
