/*
 * Callback for the end of an Animator that reapplies the listing's spacing decoration for the
 * toolbar, passing false and the stored visibility flag.
 */
package app.productlisting

import android.animation.Animator
import androidx.appcompat.widget.Toolbar
import br.concrete.base.ui.component.productListing.ProductListingView

internal class ToolbarAnimationEndAction(
    private val productListingView: ProductListingView,
    private val toolbar: Toolbar,
    private val visible: Boolean
) : (Animator) -> Unit {
    override fun invoke(animation: Animator) {
        productListingView.spacingDecoration(false, toolbar, visible)
    }
}
