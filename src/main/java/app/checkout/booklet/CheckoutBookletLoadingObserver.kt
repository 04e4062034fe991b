/*
 * Shows or hides the form's loading view from the form view model's current loading value,
 * counting null as not loading.
 */
package app.checkout.booklet

import timeutil.setVisibleOrGone
import app.unico.utils.orFalse
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment

internal class CheckoutBookletLoadingObserver(
    private val fragment: CheckoutBookletFormFragment
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        setVisibleOrGone(
            fragment.loadingForm,
            fragment.formViewModel.loading.value.orFalse()
        )
    }
}
