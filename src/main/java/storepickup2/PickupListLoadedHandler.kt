/*
 * Updates the store-pickup list screen when a list of pickup points arrives. It flips the view
 * animator between the empty state and the list, and auto-selects the first store if none is
 * selected. It then refreshes the adapter, scrolls to the selected store, and sets the analytics
 * screen from whichever child ended up displayed.
 */
package storepickup2

import android.widget.ViewAnimator
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickuplist.StorePickupListFragment
import storepickup.StoreInViewModel
import timeutil.setVisibleOrInvisible
import analytics5.AnalyticsScreens

internal class PickupListLoadedHandler(
    private val viewModel: StoreInViewModel,
    private val fragment: StorePickupListFragment
) : (List<StorePickupPointsDto>) -> Unit {

    override fun invoke(values: List<StorePickupPointsDto>) {
        // This check uses the view model passed to the constructor; the local below shadows it
        // with the fragment's own.
        if (viewModel.isEmptyResult) return

        val viewModel = fragment.viewModel
        val new = values.isNotEmpty()
        updateViewAnimator(fragment.viewFlipperStorePickupList, new)

        // Store 0 is selected only when nothing is selected yet, so an earlier choice survives a
        // reload.
        if (new && viewModel.selectedStorePoint == null) {
            viewModel.selectStore(values.first(), 0)
        }
        fragment.adapter?.let {
            // The adapter gets its own copy of the list. When the adapter is null, this refresh is
            // skipped.
            it.points = values.toList()
            it.notifyDataSetChanged()
        }

        val recyclerView = fragment.storePickupListRecyclerView
        // With no stored index, the list scrolls to the top.
        val position = viewModel.selectedStoreIndex ?: 0
        recyclerView.smoothScrollToPosition(position)
        // This must run after updateViewAnimator, because it reads the child that call just set.
        updateAnalyticsScreen(fragment.viewFlipperStorePickupList)
    }

    // Child 1 is shown when stores were found, child 0 otherwise.
    private fun updateViewAnimator(viewAnimator: ViewAnimator, new: Boolean) {
        viewAnimator.displayedChild = if (new) {
            // Stops the list shimmer. The empty branch instead hides and stops the default
            // shimmer.
            fragment.storeListShimmer.showShimmer(false)
            1
        } else {
            fragment.defaultShimmer.setVisibleOrInvisible(false)
            fragment.defaultShimmer.showShimmer(false)
            0
        }
    }

    private fun updateAnalyticsScreen(viewAnimator: ViewAnimator) {
        fragment.screen = if (viewAnimator.displayedChild == 1) {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.StoreList
        } else {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NoStores
        }
    }
}
