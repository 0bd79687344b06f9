package device;

import accounts.ClientInfo;

import android.os.Build;

/**
 * Describes the device the app runs on.
 */
public final class ClientInfoProvider {
    public ClientInfo current() {
        return new ClientInfo(Build.MANUFACTURER + " " + Build.MODEL, "Android " + Build.VERSION.RELEASE);
    }
}
