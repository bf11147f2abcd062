/*
 * Reports the transport of the current default network.
 */
package com.brirario.app.module_base.base_util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkUtils {

    /** True when the active network is a Wi-Fi network. */
    public static boolean isConnectedToWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        // No active network, or no capabilities for it, counts as not Wi-Fi. A network that lists
        // Wi-Fi among several transports counts as Wi-Fi.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
