package app.resume

import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment.Companion.updateShippingSummary

/**
 * Redraws the summary's freight block when another shipping option is chosen.
 */
class ShippingOptionObserver(private val fragment: ResumeCartFragment) : (DisplayShippingOption) -> Unit {
    override fun invoke(option: DisplayShippingOption) {
        // The block reads both the option and the address from the view model, so the value
        // itself is not needed here.
        fragment.updateShippingSummary()
    }
}
