/*
 * Shows or hides the store-list loading shimmer, choosing the shimmer by the view animator's
 * displayed child.
 */
package storepickup2

import br.com.drareza.storepickup.feature.storepickup.storepickuplist.StorePickupListFragment
import timeutil.setVisibleOrInvisible

/**
 * Toggles the shimmer that belongs to the view animator's currently
 * displayed child.
 */
internal class ShimmerVisibilityHandler(
    private val fragment: StorePickupListFragment
) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        when {
            // On child 0, visibility changes as well; on child 1, only the animation toggles;
            // other indexes do nothing.
            fragment.viewFlipperStorePickupList.displayedChild == 0 -> {
                fragment.defaultShimmer.setVisibleOrInvisible(visible)
                fragment.defaultShimmer.showShimmer(visible)
            }
            fragment.viewFlipperStorePickupList.displayedChild == 1 ->
                fragment.storeListShimmer.showShimmer(visible)
        }
    }
}
