/*
 * Passes each loading flag straight to the checkout view model's handleLoading and adds no logic
 * of its own.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

internal class CheckoutLoadingHandler(private val activity: CheckoutActivity) : Function1<Boolean, Unit> {
  override fun invoke(loading: Boolean) {
    activity.checkoutViewModel.handleLoading(loading)
  }
}
