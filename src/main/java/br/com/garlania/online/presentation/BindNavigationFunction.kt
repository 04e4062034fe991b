/*
 * Wraps a fragment as a no-argument function that, when invoked, navigates from the order detail
 * screen to the order receipt screen.
 */
package br.com.garlania.online.presentation

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds as id

// Bound reference to OrderOnlineDetailFragment.bindNavigation()
class BindNavigationFunction(private val receiver: OrderOnlineDetailFragment) : () -> Unit {

    override fun invoke() {
        val fragment = receiver as OrderOnlineDetailFragment
        fragment.findNavController().navigate(id.action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment)
    }
}
