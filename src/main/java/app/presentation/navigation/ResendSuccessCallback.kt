/*
 * Fills the success screen's protocol text view with the response's protocol number, formatted
 * through a string resource.
 */
package app.presentation.navigation

import app.resources4.StringResources
import br.com.garlania.detail.resend.OrderResendSuccessFragment
import br.concrete.base.network.model.orders.detail.resend.ResendResponse

class ResendSuccessCallback(
    private val fragment: OrderResendSuccessFragment
) : (ResendResponse) -> Unit {
    override fun invoke(response: ResendResponse) {
        // Fragment.getString needs the fragment attached to a context, so this must run while it
        // is attached.
        fragment.tvResendRequestProtocol.text = fragment.getString(
            StringResources.activity_order_resend_success_protocol,
            response.protocolNumber
        )
    }
}
