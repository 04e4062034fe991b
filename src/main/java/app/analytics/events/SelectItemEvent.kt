/*
 * Reports a tap on a listed product as select_item. It combines the product id, the list's
 * showcase type and one nested item from ProductItemMapper.
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ShowcaseName
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import br.concrete.base.network.model.product.Product
import app.common.intOrZero

class SelectItemEvent(
    private val product: Product,
    private val itemListSource: ShowcaseName?,
    private val itemMapper: ProductItemMapper
) : InteractionEvent("select_item", null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            // The id goes through intOrZero here, while AddToCartEvent puts product.id as it is.
            putValue("item_id", product.id.intOrZero())
            // A null showcase source gives an empty item_list_name.
            putValue("item_list_name", itemListSource?.type.orEmpty())
            // The item is always mapped with index 0, whatever the product's place in the list.
            putParcelable("items", itemMapper.toItem(
                product = product, index = 0
            ).toBundle(provider))
        }
    }
}
