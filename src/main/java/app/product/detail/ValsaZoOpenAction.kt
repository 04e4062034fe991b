/*
 * Opens the ValsaZo screen by intent action for one product. It passes the rating, the product,
 * the category slug and, when a freight zip code is known, that zip code under CEP.
 */
package app.product.detail

import android.content.Intent
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity

class ValsaZoOpenAction(private val activity: ProductDetailActivity, private val product: Product) : () -> Unit {

    override fun invoke() {
        product.also {
            Intent("com.sonyericsson.pontofrio.product.feature.marketplace.valsazo.ValsaZoActivity").apply {
                putExtra("RATING", it.rating)
                // The zip code is read at click time, so a freight result that arrives later is
                // included.
                activity.productDetailViewModel.freightInfoLiveData.value?.apply {
                    zipCode?.also { zip -> putExtra("CEP", zip) }
                }
                putExtra("PRODUCT_PDP", it)
                putExtra("CATEGORY_TAG", activity.buildCategoriesSlug())
                activity.startActivity(this)
            }
        }
    }
}
