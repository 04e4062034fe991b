/*
 * Specializes the base showcase flow for a named showcase whose size comes from configuration. The
 * base request is copied with the query's showcase name and the integer read under
 * "numberOfItensFavoriteShowcase", and the filter lets the base fetch publish only when the first
 * showcase is large enough.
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

class FavoriteCountShowcaseViewModel(
  repository: ShowcaseRepository,
  favoriteRepository: FavoriteToggleRepository,
  offerRepository: OfferRepository,
  analyticsInteractor: AnalyticsInteractor,
  private val featureToggle: ConfigProvider,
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
      amountItem = featureToggle.getInt("numberOfItensFavoriteShowcase"),
    )

  override fun filterShowcases(showcases: List<Showcase>): List<Showcase> {
    val amountItems = showcases.firstOrNull()?.items?.size
    // Only the first showcase is counted. If it has 2 items, the whole result becomes an empty
    // list. If it has 5, every showcase is kept, including later ones with fewer items.
    return amountItems.intOrZero().takeIf { it >= 3 }?.let {
      showcases
    } ?: emptyList()
  }
}
