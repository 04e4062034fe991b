/*
 * Analytics event for the checkout continue button that adds the first cart product's reference
 * id, SKU and price, plus the cart's liquid total, to the base bundle.
 */
package app.checkout.tracking

import android.os.Bundle
import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValue
import br.com.drareza.cart.feature.domain.entity.Cart

class CheckoutContinueEvent(private val cart: Cart) : BaseAnalyticsEvent("CheckoutClickButtonContinue") {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            // With no products in the cart, firstOrNull gives null for each of the three product
            // fields.
            putBundleValue("tag_referencia", cart.products.firstOrNull()?.cartSkuId)
            putBundleValue("sku_produto", cart.products.firstOrNull()?.sku)
            putBundleValue("preco_com_desconto", cart.products.firstOrNull()?.price)
            putBundleValue("preco_do_site", cart.liquidTotalValue)
        }
    }
}
