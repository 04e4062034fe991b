/*
 * Click handler that starts an activity by intent action. It passes a CollectionOffer built from
 * productId as the query extra and the coupon title as the title extra.
 */
package app.coupon2

import android.content.Intent
import android.view.View
import br.com.drareza.coupon.presentation.CouponDetailFragment
import br.concrete.base.network.model.handler.CollectionOffer

class OpenProductClickListener(
    private val fragment: CouponDetailFragment,
    private val title: String?,
    private val productId: Int?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // productId must be non-null here. A null value throws NullPointerException when the view
        // is clicked.
        val offer = CollectionOffer(productId!!)
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
        intent.putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", offer)
        intent.putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
        fragment.startActivity(intent)
    }
}
