/*
 * Exposes the activity's onBackPressed as a no-argument function for callers.
 */
package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

class BackPressedAction(
    private val activity: ProductActivity
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
