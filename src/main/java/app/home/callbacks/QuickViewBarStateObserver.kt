/*
 * Renders the quick view bar from QuickViewBarState and applies the push type held in
 * activity.homeExtra. Empty shows a shimmer; Loaded sets the items, wiring clicks to
 * QuickViewItemClickFunction, then maps homeExtra to an item id to select. On the view model's
 * first load only, the matching loaded item is also posted to quickViewBarItems, and isFirstLoad
 * is then cleared so later states skip that step.
 */
package app.home.callbacks

import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.presentation.HomeActivity
import br.concrete.base.network.model.messagecenter.PushType

/**
 * HomeActivity. Observes the quick view bar state.
 */
class QuickViewBarStateObserver(
    private val activity: HomeActivity
) : Function1<QuickViewBarState, Unit> {

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun invoke(state: QuickViewBarState) {
        when (state) {
            is QuickViewBarState.Empty ->
                activity.getQuickViewComponent2().showShimmer()

            is QuickViewBarState.Loaded -> {
                activity.getQuickViewComponent2().setItems(
                    data = state.data,
                    itemListener = QuickViewItemClickFunction(activity),
                    hasBackground = activity.homeViewModel.isBlackFridayActive(true)
                )

                // This mapping runs on every Loaded state and also covers CUPONSONVIP and
                // NAVEG, which the first-load mapping below leaves out.
                val selectedItemId: QuickViewBarItemId? =
                    when (activity.homeExtra) {
                        PushType.CDC ->
                            QuickViewBarItemId.CUSTOMER_CREDIT

                        PushType.CUPONSONVIP, PushType.VIPDES ->
                            QuickViewBarItemId.VIP

                        PushType.LIVEAPP ->
                            QuickViewBarItemId.ALIVE

                        PushType.APPDEVANTAGENS, PushType.CASASBAHIAPLAY ->
                            QuickViewBarItemId.PLAY

                        PushType.NAVEG ->
                            QuickViewBarItemId.VISITED

                        else -> null
                    }

                // A homeExtra outside the mapped push types posts nothing, leaving
                // quickViewBarItemIds at its previous value; for example CDC posts
                // CUSTOMER_CREDIT.
                if (selectedItemId != null) {
                    activity.homeViewModel.quickViewBarItemIds.postValue(selectedItemId)
                }

                activity.homeViewModel.apply {
                    // The return leaves invoke entirely, so after the first load neither the item
                    // lookup nor the flag reset runs again.
                    if (!isFirstLoad) {
                        return
                    }

                    val pushType = activity.homeExtra
                    // A null homeExtra skips the lookup but still falls through to clearing
                    // isFirstLoad.
                    if (pushType != null) {
                        val itemId: QuickViewBarItemId? = when (pushType) {
                            PushType.CDC -> QuickViewBarItemId.CUSTOMER_CREDIT
                            PushType.LIVEAPP -> QuickViewBarItemId.ALIVE
                            PushType.VIPDES -> QuickViewBarItemId.VIP
                            PushType.CASASBAHIAPLAY -> QuickViewBarItemId.PLAY
                            PushType.APPDEVANTAGENS -> QuickViewBarItemId.PLAY
                            else -> null
                        }

                        // Example: homeExtra APPDEVANTAGENS maps to PLAY, and the first loaded
                        // item whose type is PLAY is posted; if no item has that type, nothing is
                        // posted.
                        if (itemId != null) {
                            state.data.firstOrNull {
                                it.type == itemId
                            }?.let {
                                quickViewBarItems.postValue(it)
                            }
                        }
                    }

                    // Cleared even when no item matched, so every later Loaded state returns early
                    // above.
                    isFirstLoad = false
                }
            }
        }
    }
}
