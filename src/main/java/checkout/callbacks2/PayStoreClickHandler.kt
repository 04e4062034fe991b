package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.PayStoreFragment

class PayStoreClickHandler(
    private val fragment: PayStoreFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The "more about" link opens the pay-at-store information sheet: the screen shows it
        // when the shared flag turns true, and the sheet clears the flag when it closes.
        fragment.payStoreViewModel.mutablePayStoreInformationShown.postValue(true)
    }
}
