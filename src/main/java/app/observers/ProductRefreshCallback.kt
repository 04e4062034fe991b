/*
 * A no-argument callback that calls the activity's loadQueryFromIntent, usable wherever () -> Unit
 * is expected.
 */
package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

class ProductRefreshCallback(private val activity: ProductActivity) : () -> Unit {

    override fun invoke() {
        activity.loadQueryFromIntent()
    }
}
