/*
 * Builds the continue-button analytics event from a cart, reporting fields of the first product
 * and the cart's liquid total.
 */
package checkout4

import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import analytics5.put
import br.com.drareza.cart.feature.domain.entity.Cart

class CheckoutContinueEvent(private val cart: Cart) : BaseAnalyticsEvent("CheckoutClickButtonContinue") {
    override fun toBundle(provider: AnalyticsProvider) = super.toBundle(provider).apply {
        // With an empty cart, all three product fields are null.
        put("tag_referencia", cart.products.firstOrNull()?.cartSkuId)
        put("sku_produto", cart.products.firstOrNull()?.sku)
        put("preco_com_desconto", cart.products.firstOrNull()?.price)
        put("preco_do_site", cart.liquidTotalValue)
    }
}
