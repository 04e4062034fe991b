/*
 * Forwards the network-available and network-losing callbacks to the view model's
 * onConnectivityChanged, without passing the network on.
 */
package app.events2

import android.net.ConnectivityManager
import android.net.Network

class ConnectivityCallback(private val owner: DeliveryAddressSelectionViewModel) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = owner.onConnectivityChanged()
    override fun onLosing(network: Network, maxMsToLive: Int) = owner.onConnectivityChanged()
}
