/*
 * Switches the confirmation fragment's view flipper to child 1 while loading and back to child 0
 * otherwise.
 */
package app.presentation.navigation

import br.com.garlania.detail.resend.OrderResendConfirmationFragment

class ResendLoadingToggler(private val fragment: OrderResendConfirmationFragment) :
  (Boolean) -> Unit {

  override fun invoke(isLoading: Boolean) {
    fragment.viewFlipper.displayedChild = if (isLoading) 1 else 0
  }
}
