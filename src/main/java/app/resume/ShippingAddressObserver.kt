package app.resume

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment.Companion.updateShippingSummary

/**
 * Redraws the summary's freight block when another delivery address is chosen.
 */
class ShippingAddressObserver(private val fragment: ResumeCartFragment) : (Address) -> Unit {
    override fun invoke(address: Address) {
        // The address line is built from the view model's values, as for a shipping change.
        fragment.updateShippingSummary()
    }
}
