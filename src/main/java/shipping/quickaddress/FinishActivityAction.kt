package shipping.quickaddress

import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

/**
 * Finishes the host activity; when the fragment is detached, nothing is finished.
 */
internal class FinishActivityAction(private val fragment: ShippingQuickAddressFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}
