/*
 * Click handler that opens the product detail screen for a coupon's first SKU id, using the
 * fragment's context.
 */
package app.coupon2

import android.view.View
import app.common.intOrZero
import app.common.parseIntOrNull
import br.com.drareza.coupon.presentation.CouponDetailFragment
import br.concrete.base.util.route.pdpIntent

class OpenPdpClickListener(
    private val skuIds: List<Int>?,
    private val fragment: CouponDetailFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Nothing starts if skuIds is null or empty, or if the fragment has no context. The id
        // goes to text and back through parseIntOrNull and intOrZero.
        skuIds?.firstOrNull()?.toString()?.let { sku ->
            fragment.context?.let { ctx ->
                ctx.startActivity(
                    ctx.pdpIntent(
                        sku.parseIntOrNull().intOrZero,
                    )
                )
            }
        }
    }
}
