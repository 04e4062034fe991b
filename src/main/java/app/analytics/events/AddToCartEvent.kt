/*
 * Builds the add-to-cart bundle on top of the base interaction bundle. It sends either a full
 * commerce payload built with ProductItemMapper or only the product id, depending on the flag.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import br.concrete.base.network.model.product.Product
import app.common.orZero

class AddToCartEvent(
    nameValue: String,
    private val flag: Boolean?,
    private val product: Product,
    private val itemMapper: ProductItemMapper
) : InteractionEvent(nameValue, null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            // Only an explicit false takes this branch. Both true and null fall to the else branch
            // and send just item_id. Here "value" comes from newPrice, while the nested item's
            // price comes from the mapper.
            if (flag == false) {
                putValue("currency", "BRL")
                putValue("value", product.newPrice.orZero())
                putParcelable("items", itemMapper.toItem(product, 0).toBundle(provider))
            } else {
                putValue("item_id", product.id)
            }
        }
    }
}
