/*
 * Forwards each visibility change it receives to the activity's trackViewVisibility.
 */
package product.detail.sections

import br.com.talrovo.feature.detail.ProductDetailActivity

class TrackViewVisibilityAction(
    private val receiver: ProductDetailActivity
): (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        receiver.trackViewVisibility(visible)
    }
}
