/*
 * Passes an error to the one-card fragment's form view model, which holds it as live data for
 * observers.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment
import br.concrete.base.model.ErrorWrapper

class ErrorWrapperHandler(private val fragment: OneCardFragment) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        fragment.cardFormViewModel.errorApi.postValue(error)
    }
}
