/*
 * Forwards the analytics extra params bundle it receives, unchanged, to the activity's
 * ivLocalization method.
 */
package app.product.detail

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.com.talrovo.feature.detail.ProductDetailActivity

class ProductDetailEventLambda(
    val activity: ProductDetailActivity,
) : (ExtraParamsBundle) -> Unit {
    override fun invoke(extraParams: ExtraParamsBundle) {
        activity.ivLocalization(extraParams)
    }
}
