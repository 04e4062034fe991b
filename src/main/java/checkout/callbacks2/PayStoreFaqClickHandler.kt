/*
 * Opens the pay-at-store FAQ address held in the feature toggle under PayStoreFAQLink; a click
 * made after the fragment has lost its context does nothing.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.PayStoreInformationFragment
import app.common.openUrl

class PayStoreFaqClickHandler(
    private val fragment: PayStoreInformationFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val ctx = fragment.context ?: return
        ctx.openUrl(fragment.storeViewModel.featureToggle.getString("PayStoreFAQLink"))
    }
}
