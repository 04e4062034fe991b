package app.common

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * True when the active network reports internet access; with no active network, or one without
 * internet, it is false.
 */
val ConnectivityManager.isNetworkAvailable: Boolean
    get() = getNetworkCapabilities(activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
