package shipping.quickaddress

import android.view.View
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import br.concrete.base.util.route.intentAddressList

/**
 * Opens the address list in selection mode, where the user can add an address for the postal code
 * that has none yet or pick another; the list answers with the chosen address.
 */
internal class LinkClickFunction(private val fragment: ShippingQuickAddressFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.addressSelectedLauncher.launch(
            intentAddressList(fromCheckout = true)
        )
    }
}
