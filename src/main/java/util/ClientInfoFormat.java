/*
 * Formats client info as the device followed by the system in parentheses.
 */
package util;

import accounts.ClientInfo;

public final class ClientInfoFormat {
    public static String describe(ClientInfo info) {
        return info.device + " (" + info.system + ")";
    }
}
