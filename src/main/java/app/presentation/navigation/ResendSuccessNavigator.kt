/*
 * Moves from the resend confirmation screen to the success screen when a resend response arrives;
 * the response content itself is never read.
 */
package app.presentation.navigation

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.detail.resend.OrderResendConfirmationFragment
import br.concrete.base.network.model.orders.detail.resend.ResendResponse

class ResendSuccessNavigator(private val fragment: OrderResendConfirmationFragment) :
  (ResendResponse) -> Unit {

  override fun invoke(response: ResendResponse) {
    fragment.findNavController().navigate(
      ViewIds.action_orderResendConfirmationFragment_to_orderResendSuccessFragment
    )
  }
}
