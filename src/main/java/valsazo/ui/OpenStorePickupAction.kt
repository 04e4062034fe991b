/*
 * Click handler that opens the store-pickup flow for a chosen seller, building the request from
 * the hosting activity's product and intent extras.
 */
package valsazo.ui

import br.com.talrovo.feature.marketplace.valsazo.ValsaZoActivity
import br.concrete.base.network.model.ProductCart
import br.concrete.base.util.route.intentStorePickup
import marketplace.MarketplaceSellerItem

internal class OpenStorePickupAction(private val activity: ValsaZoActivity) : (MarketplaceSellerItem) -> Unit {
    override fun invoke(seller: MarketplaceSellerItem) {
        // Asks for quantity 1 of the activity's sku and forwards the CEP and CATEGORY_TAG extras,
        // which are null when absent. It passes a single cart item with the seller's id and price,
        // using an empty name when the activity has no product.
        activity.startActivity(
            intentStorePickup(
                mapOf(activity.productSku to 1),
                activity.intent.getStringExtra("CEP"),
                activity.intent.getStringExtra("CATEGORY_TAG"),
                listOf(
                    ProductCart(
                        activity.productSku,
                        seller.seller.id,
                        seller.seller.price,
                        true,
                        productName = activity.product?.name.orEmpty()
                    )
                )
            )
        )
    }
}
