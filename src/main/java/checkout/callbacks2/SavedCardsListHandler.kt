/*
 * Shows the saved-card list. An empty list hides the recycler and shows the alert group; otherwise
 * the adapter gets the cards and the recycler is shown. With four or more cards, the list height
 * is capped at the screen height divided by 1.4, and the add-card text is pinned 48 px above the
 * container bottom with a 16 px bottom margin.
 */
package checkout.callbacks2

import android.os.Build
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import timeutil.hideGone
import app.common.intOrZero
import timeutil.showView

class SavedCardsListHandler(
    private val fragment: SavedCardsFragment,
) : (List<TokenizedCard>) -> Unit {
    override fun invoke(tokenizedCards: List<TokenizedCard>) {
        if (tokenizedCards.isEmpty()) {
            fragment.rvTokenizedCards.hideGone()
            fragment.groupTokenizedAlert.showView()
        } else {
            fragment.tokenizedCardsAdapter?.submitList(tokenizedCards)
            fragment.groupTokenizedAlert.hideGone()
            fragment.rvTokenizedCards.showView()

            // Counts the view model's tokenizedCards, not the list passed in; a null value counts
            // as zero.
            if (fragment.savedCardsViewModel.tokenizedCards.value?.size.intOrZero() >= 4) {
                (fragment.rvTokenizedCards.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    val activity = fragment.requireActivity()
                    // Screen height: window metrics on API 30+, real display metrics before that
                    val screenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        activity.windowManager?.currentWindowMetrics?.bounds?.height().intOrZero()
                    } else {
                        val metrics = DisplayMetrics()
                        activity.windowManager?.defaultDisplay?.getRealMetrics(metrics)
                        metrics.heightPixels
                    }
                    // Example: a screen 2400 px tall gives 2400 / 1.4 = 1714.28, which is
                    // truncated to 1714 px.
                    it.height = (screenHeight / 1.4).toInt()
                }
                // Assigning the params back makes the view request a new layout with the changed
                // height.
                fragment.rvTokenizedCards.layoutParams = (fragment.rvTokenizedCards.layoutParams as? ConstraintLayout.LayoutParams)
                val set = ConstraintSet()
                set.clone(fragment.clContainer)
                // ConstraintSet takes this margin as raw pixels, not dp.
                set.connect(ViewIds.tv_saved_cards_add, ConstraintSet.BOTTOM, ViewIds.cl_saved_cards_container, ConstraintSet.BOTTOM, 48)
                set.applyTo(fragment.clContainer)
                fragment.tvAddNewCard.run {
                    val params = layoutParams
                    if (params is ViewGroup.MarginLayoutParams) {
                        // Also raw pixels; it is set on the existing params object.
                        params.bottomMargin = 16
                    }
                }
            }
            // Posted so it runs after the list has been laid out: back to the first card, where
            // the main card is listed.
            fragment.rvTokenizedCards.post { fragment.rvTokenizedCards.scrollToPosition(0) }
        }
    }
}
