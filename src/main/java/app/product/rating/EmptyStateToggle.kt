/*
 * Picks the rating screen's view flipper child from a loading flag: child 1 only while loading
 * with an empty adapter, else child 0.
 */
package app.product.rating

import android.widget.ViewFlipper
import br.com.talrovo.feature.rating.ProductRatingActivity

internal class EmptyStateToggle(private val activity: ProductRatingActivity) : (Boolean) -> Unit {

    override fun invoke(loading: Boolean) {
        activity.viewFlipperProductEvaluation.displayedChild = if (loading && activity.adapter.items.isEmpty()) 1 else 0
    }
}
