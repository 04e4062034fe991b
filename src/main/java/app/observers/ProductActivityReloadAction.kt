/*
 * Sets the activity's isFirstLoad flag and then reloads the query from the activity's intent, in
 * that order.
 */
package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

class ProductActivityReloadAction(private val activity: ProductActivity) : () -> Unit {
    override fun invoke() {
        activity.isFirstLoad = true
        ProductActivity.loadQueryFromIntent(activity)
    }
}
