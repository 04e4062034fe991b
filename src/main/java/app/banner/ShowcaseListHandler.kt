/*
 * Turns the fragment's showcase list into screen content. A non-empty list gets a new
 * ShowcasesAdapter on showcasesView, stored as visibilityTracker so ShowcaseFavoriteListener can
 * find item adapters. Then each showcase sends a search-results event and launches a coroutine
 * with its impression URLs. An empty list hides the fragment view, and a null list throws at the
 * !! check.
 */
package app.banner

import analytics.interactor.AnalyticsInteractor
import timeutil.hideGone
import br.com.drareza.showcase.domain.entity.Showcase
import br.com.drareza.showcase.presentation.FavoriteCountShowcaseViewModel
import br.com.drareza.showcase.presentation.ShowcaseFragment
import showcase.ShowcasesAdapter
import showcase.banner.ShowcaseEventSender

/**
 * Monta a lista de vitrines do [ShowcaseFragment] ou esconde a view quando não há vitrines.
 */
class ShowcaseListHandler(private val fragment: ShowcaseFragment) : (List<Showcase>?) -> Unit {

    override fun invoke(showcases: List<Showcase>?) {
        if (showcases!!.isNotEmpty()) {
            // Favoritos só com a feature toggle ativa e fora da vitrine de contagem de favoritos.
            val favoriteHandlerEnable = fragment.favoriteComponent.let {
                it.viewModel.featureToggle.getBoolean("enableProductFavoriteIcon") && fragment.viewModel !is FavoriteCountShowcaseViewModel
            }

            val showcaseAdapter = ShowcasesAdapter(
                showcases = showcases,
                showcaseFragment = fragment,
                favoritesEnabled = favoriteHandlerEnable,
                showcaseType = fragment.showcaseType,
            ).apply { paddingStart = null }

            // Atualiza o adapter da lista.
            fragment.showcasesView.apply {
                adapter = showcaseAdapter
                addItemDecoration(ShowcaseFragment.ItemSpacingDecoration())
            }

            // Guarda o adapter usado para atualizar os favoritos das vitrines.
            fragment.visibilityTracker = showcaseAdapter

            // Tracking de cada vitrine exibida.
            showcases.forEach { showcase ->
                with(fragment) {
                    // Every showcase in the loop gets the same showcaseType position.
                    viewModel.analyticsInteractor.trackSearchResults(
                        AnalyticsInteractor.SearchResultInfo(
                            showcaseType.position(),
                            showcase,
                            context.eventContext(),
                        )
                    )

                    // The view model and page context are read now, before launch, and the
                    // coroutine uses these values.
                    val showcaseViewModel = viewModel
                    val screenContext = context.pageContext()
                    // Errors other than UnsupportedOperationException are posted to the view
                    // model, and that one is dropped. If the repository is not a
                    // ShowcaseEventSender nothing is sent. toSet removes repeated URLs, so three
                    // items with two equal URLs send two.
                    showcaseViewModel.launch(false, { error: Throwable ->
                        if (error !is UnsupportedOperationException) {
                            showcaseViewModel.postErrorValue(error)
                        }
                    }) {
                        (showcaseViewModel.repository as? ShowcaseEventSender)?.sendEventProducts(
                            showcase.partner,
                            showcase.items.map { item -> item.urlImpression }.toSet(),
                            screenContext,
                        )
                    }
                }
            }
        } else {
            // With no view attached, nothing is hidden.
            fragment.view?.hideGone()
        }
    }
}
