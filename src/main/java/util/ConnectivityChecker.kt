/*
 * Reports whether the device has a connected network, asking the system ConnectivityManager about
 * its active network.
 */
package util

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityChecker {

    /**
     * Whether the device has a connected network.
     */
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network, as when the device is offline, gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
