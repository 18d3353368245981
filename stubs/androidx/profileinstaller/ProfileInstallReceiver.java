package androidx.profileinstaller;

/** Stand-in for ProfileInstaller's ProfileInstallReceiver: a receiver that reports a result code. */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Empty: unlike ProfileInstaller's receiver, nothing is installed or reported.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
