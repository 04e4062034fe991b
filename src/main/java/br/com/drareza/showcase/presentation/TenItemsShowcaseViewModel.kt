/*
 * Specializes the base showcase flow for a named showcase of fixed size. The base request is
 * copied with the query's showcase name and an item count of 10, and the filter lets the fetch
 * publish only when the first showcase has at least three items.
 */
package br.com.drareza.showcase.presentation

import app.checkout.FavoriteToggleRepository

import app.config3.ConfigProvider

import br.com.drareza.showcase.domain.entity.Showcase
import br.com.drareza.showcase.presentation.ShowcaseViewModel.ShowcasesQuery

import analytics.interactor.AnalyticsInteractor

import showcase.banner.OfferRepository
import showcase.banner.ShowcaseRepository
import showcase.banner.ShowcaseRepository.ShowcaseRequest

import app.common.intOrZero

class TenItemsShowcaseViewModel(
  repository: ShowcaseRepository,
  favoriteRepository: FavoriteToggleRepository,
  offerRepository: OfferRepository,
  analyticsInteractor: AnalyticsInteractor,
  featureToggle: ConfigProvider,
) : ShowcaseViewModel(
  repository = repository,
  favoriteToggleRepository = favoriteRepository,
  offerRepository = offerRepository,
  analyticsInteractor = analyticsInteractor,
  featureToggle = featureToggle,
) {

  override fun buildRequest(query: ShowcasesQuery): ShowcaseRequest =
    super.buildRequest(query).copy(
      name = query.showcaseName,
      amountItem = 10,
    )

  override fun filterShowcases(showcases: List<Showcase>): List<Showcase> {
    val amountItems = showcases.firstOrNull()?.items?.size
    // For example, ten items requested but only two returned in the first showcase yields an empty
    // list, hiding every showcase, even later ones with enough items.
    return amountItems.intOrZero().takeIf { it >= 3 }?.let {
      showcases
    } ?: emptyList()
  }
}
