/*
 * Forwards the loading flag to the card form view model; a null flag throws NullPointerException
 * because of the `!!` operator.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment

class OneCardLoadingHandler(private val fragment: OneCardFragment) : (Boolean?) -> Unit {

    override fun invoke(loading: Boolean?) {
        fragment.cardFormViewModel.handleLoading(loading!!)
    }
}
