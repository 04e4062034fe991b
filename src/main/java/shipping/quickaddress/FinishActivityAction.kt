package shipping.quickaddress

import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

/**
 * Returns null when the fragment is detached, so nothing is finished.
 */
internal class FinishActivityAction(private val fragment: ShippingQuickAddressFragment) : () -> Unit? {
    override fun invoke(): Unit? {
        return fragment.activity?.finish()
    }
}
