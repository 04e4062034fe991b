/*
 * Click handler that starts the same intent action and extra keys as OpenProductClickListener. The
 * query extra is a SkuListQuery wrapping every SKU id, and the title goes in the title extra.
 */
package app.coupon2

import android.content.Intent
import android.view.View
import br.com.drareza.coupon.presentation.CouponDetailFragment
import br.concrete.base.model.SkuListQuery

class OpenSkuListClickListener(
    private val fragment: CouponDetailFragment,
    private val title: String?,
    private val skuIds: List<Int>?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null skuIds list makes the click do nothing. An empty list is still wrapped in a query
        // and sent.
        skuIds?.let {
            val query = SkuListQuery(it)
            val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
            intent.putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", query)
            intent.putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
            fragment.startActivity(intent)
        }
    }
}
