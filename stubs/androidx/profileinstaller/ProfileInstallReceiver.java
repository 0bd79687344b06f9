// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: the broadcast receiver whose
// result code the installer's diagnostics set.
package androidx.profileinstaller;

public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
