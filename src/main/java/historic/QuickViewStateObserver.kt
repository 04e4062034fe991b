/*
 * Draws each HistoricQuickViewState on the fragment. Loading shows the shimmer. Success hides the
 * shimmer, fills historicList with a HistoricProductAdapter and flips historicViewFlipper to child
 * 0. Empty hides the shimmer and flips to child 1. A tap on a product first tracks a
 * SelectProductContent event for the visit-history showcase on the home list, then opens that
 * product's page.
 */
package historic

import androidx.recyclerview.widget.LinearLayoutManager
import br.com.drareza.home.presentation.quickview.historic.HistoricQuickViewFragment
import br.concrete.base.util.route.pdpIntent
import app.common.intOrZero
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent

internal class QuickViewStateObserver(private val fragment: HistoricQuickViewFragment):
    (HistoricQuickViewState) -> Unit {
    override fun invoke(historicQuickViewFlow: HistoricQuickViewState) {
        when (historicQuickViewFlow) {
            is HistoricQuickViewState.Loading -> {
                fragment.shimmer?.showShimmer(true)
            }
            is HistoricQuickViewState.Success -> {
                fragment.shimmer?.showShimmer(false)

                // Each Success installs a new layout manager and adapter, so the whole list is
                // replaced rather than updated.
                fragment.historicList?.run {
                    layoutManager = LinearLayoutManager(context)
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    adapter = HistoricProductAdapter(historicQuickViewFlow.data) { product, position ->
                        fragment.viewModel.firebaseTracker.trackPurchase(
                            EnhancedEcommerceEvent.SelectProductContent(
                                EnhancedEcommerceEvent.ItemList(
                                    EnhancedEcommerceEvent.ItemList.ShowcaseName.VISIT_HISTORY,
                                    EnhancedEcommerceEvent.ItemList.ListOrigin.HOME
                                ),
                                listOf(product),
                                null,
                                position,
                                false
                            )
                        )
                        // The SKU goes through intOrZero before pdpIntent, and the tapped position
                        // is passed on. Nothing starts when the fragment has no context or
                        // pdpIntent returns null.
                        fragment.context?.pdpIntent(product.sku.intOrZero(), position, "v17", "vhome")
                            ?.let { fragment.startActivity(it) }
                    }
                }

                fragment.historicViewFlipper?.displayedChild = 0
            }
            is HistoricQuickViewState.Empty -> {
                fragment.shimmer?.showShimmer(false)
                fragment.historicViewFlipper?.displayedChild = 1
            }
        }
    }
}
