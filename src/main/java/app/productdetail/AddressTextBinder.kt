/*
 * Writes a chosen address into the product screen's address text and reveals the change-address
 * control.
 */
package app.productdetail

import app.common.formatPostalCode
import timeutil.showView
import resources.R
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.pdp.presentation.PdpActivity

internal class AddressTextBinder(
    activity: PdpActivity
) : (Address) -> Unit {

    private val activity : PdpActivity = activity

    override fun invoke(it : Address) {
        // A null postal code reaches the format arguments as null, unformatted.
        activity.address.text = activity.getString(
            /* resId = */ R.string.pdp_address_selected,
            /* ...formatArgs = */ *arrayOf(
                it.description,
                it.postalCode?.formatPostalCode()
            )
        )
        activity.changeAddress.showView()
    }
}
