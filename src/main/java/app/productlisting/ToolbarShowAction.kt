/*
 * Callback that applies the listing's spacing decoration for the toolbar, passing true and the
 * visibility flag fixed at construction.
 */
package app.productlisting

import androidx.appcompat.widget.Toolbar
import br.concrete.base.ui.component.productListing.ProductListingView

internal class ToolbarShowAction(
    private val productListingView: ProductListingView,
    private val toolbar: Toolbar,
    private val visible: Boolean
) : () -> Unit {
    override fun invoke() {
        productListingView.spacingDecoration(true, toolbar, visible)
    }
}
