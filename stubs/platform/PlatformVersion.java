package platform;

/**
 * Stand-in for the Android SDK level that kotlin-stdlib reads for its platform choices
 * (JDK8PlatformImplementations.ReflectSdkVersion.sdkVersion, not public) under the invented name
 * platform.PlatformVersion. Like the real one it is null when no Android SDK level can be read.
 */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    /** sdkVersion */
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            int level = android.os.Build.VERSION.SDK_INT;
            return level > 0 ? level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
