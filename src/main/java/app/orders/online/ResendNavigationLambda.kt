/*
 * Opens the order resend screen for a product through the fragment's result launcher, so the
 * fragment receives that screen's result. The intent names its target by action string. The
 * product's order, delivery, sku, response deadline, item and address are packed into one
 * ResendData extra under the RESEND_DATA key, in that argument order.
 */
package app.orders.online

import android.content.Intent
import br.com.garlania.online.domain.entity.OrderOnlineResendProduct
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.concrete.base.network.model.orders.detail.resend.ResendData

internal class ResendNavigationLambda(private val viewModel: OrderOnlineDetailViewModel, private val fragment: OrderOnlineDeliveryFragment) : (OrderOnlineResendProduct) -> Unit {
    override fun invoke(product: OrderOnlineResendProduct) {
        fragment.resultLauncher.launch(
            Intent("com.example.storefront.orders.detail.resend.OrderResendActivity")
                .putExtra(
                    "RESEND_DATA",
                    ResendData(
                        product.orderId,
                        product.deliveryId,
                        product.sku,
                        product.responseDeadline,
                        product.item,
                        product.address
                    )
                )
        )
    }
}
