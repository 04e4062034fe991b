package app.observers

import androidx.appcompat.widget.AppCompatImageView
import timeutil.hideGone
import br.com.altarex.search.presentation.feature.product.ProductActivity

/**
 * Resets the product list after setup. It updates the padding with resetHeader set, hides the
 * promo banner, queues the chip refresh and then resets the list scroll.
 */
class ProductSetupAction(
    private val activity: ProductActivity,
    private val hideFilters: Boolean,
    private val promoBanner: AppCompatImageView,
    private val refreshChips: RecyclerPostAction
) : () -> Unit {
    override fun invoke() {
        activity.updateListPadding(isTermSearchComplete = activity.isTermSearchDone, resetHeader = true, hideFilters = hideFilters)
        // Hides the promo banner, refreshes the chips, then resets the list scroll.
        promoBanner.hideGone()
        // RecyclerPostAction posts to the recycler view, so the chip selection runs on a later
        // main-loop pass, after resetListScroll has returned.
        refreshChips()
        activity.resetListScroll()
    }
}
