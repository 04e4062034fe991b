/*
 * Keeps favorite flags in the displayed showcases in step with favorite changes. Each changed sku
 * is matched against every showcase the fragment's view model holds, and the flag is written into
 * each matching item in place. The item's row is then redrawn, and a favorite or unfavorite event
 * is sent. The other two callbacks do nothing.
 */
package app.banner

import analytics.interactor.AnalyticsInteractor
import br.com.drareza.showcase.presentation.ShowcaseFragment
import favoritetoggle.FavoriteStateListener

/**
 * Implementação da interface [FavoriteStateListener] para atualizar o `favorited` dos items nas vitrines.
 */
class ShowcaseFavoriteListener(private val fragment: ShowcaseFragment) : FavoriteStateListener {

    /**
     * Atualiza as vitrines quando um produto é favoritado/desfavoritado.
     */
    override fun onItemChanged(favorite: FavoriteStateListener.FavoriteItem) {
        // Nothing happens while showcases has no value, and a sku that appears in two showcases is
        // updated and tracked in both.
        fragment.viewModel.showcases.value?.forEach { showcase ->
            showcase.items.filter { it.sku == favorite.sku }.forEach { item ->
                item.favorited = favorite.favorited

                // visibilityTracker is set by ShowcaseListHandler. Before that, or when no helper
                // matches, the item is updated but not redrawn.
                val adapter = fragment.visibilityTracker?.helpers
                    ?.find { it.showcase == showcase }
                    ?.itemAdapter

                adapter?.notifyItemChanged(showcase.items.indexOf(item))

                val viewModel = fragment.viewModel
                val category = fragment.context.eventContext()
                if (item.favorited) {
                    viewModel.analyticsInteractor.trackFavorite(
                        AnalyticsInteractor.FavoriteInfo(
                            category,
                            showcase.name,
                            showcase.items.indexOf(item),
                            item,
                        )
                    )
                } else {
                    viewModel.analyticsInteractor.trackUnfavorite(
                        AnalyticsInteractor.FavoriteInfo(
                            category,
                            showcase.name,
                            showcase.items.indexOf(item),
                            item,
                        )
                    )
                }
            }
        }
    }

    override fun onFavoriteIdsChanged(skus: Set<Int>) {
    }

    override fun onFavoriteEnabledChanged(enabled: Boolean) {
    }
}
