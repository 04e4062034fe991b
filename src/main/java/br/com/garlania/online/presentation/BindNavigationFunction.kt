package br.com.garlania.online.presentation

import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.FunctionReferenceImpl
import resources.R.id

// Bound reference to OrderOnlineDetailFragment.bindNavigation()
class BindNavigationFunction(fragment: OrderOnlineDetailFragment) : FunctionReferenceImpl(
    0, fragment, OrderOnlineDetailFragment::class.java, "bindNavigation", "bindNavigation()V", 0
), () -> Unit {

    /**
     * Navigates from the online detail screen to the receipt screen using the receiver's own
     * NavController.
     */
    override fun invoke() {
        // The receiver is the fragment passed to the constructor, so this cast holds.
        val fragment = receiver as OrderOnlineDetailFragment
        fragment.findNavController().navigate(id.action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment)
    }
}
