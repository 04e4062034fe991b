/*
 * Analytics event for a warranty button click in checkout, adding the product's SKU and department
 * id to the base bundle built for each provider.
 */
package app.checkout.tracking

import android.os.Bundle
import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValue
import br.com.drareza.cart.feature.domain.entity.CartProduct

class CheckoutWarrantyClickEvent(private val product: CartProduct) : BaseAnalyticsEvent("CheckoutClickButtonWarranty") {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            putBundleValue("sku_produto", product.sku)
            putBundleValue("id_categoria", product.departmentId)
        }
    }
}
