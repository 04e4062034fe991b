/*
 * Loads showcases for a screen, enriches them and publishes them through one LiveData.
 * fetchShowcases builds the request with the overridable buildRequest and lets filterShowcases
 * veto the result. It then marks favorites and, when the new offer API is enabled, rewrites items
 * with offers before posting. Subclasses change only the request and the filter.
 */
package br.com.drareza.showcase.presentation

import androidx.lifecycle.MutableLiveData

import address.list.SelectedAddressHolder

import app.checkout.FavoriteToggleRepository

import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext

import app.config3.ConfigProvider

import app.resources23.BaseViewModel

import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Showcase

import analytics.interactor.AnalyticsInteractor

import showcase.banner.ShowcaseEventSender
import showcase.banner.OfferRepository
import showcase.banner.ShowcaseRepository
import showcase.banner.ShowcaseRepository.ShowcaseRequest

abstract class ShowcaseViewModel(
  val repository: ShowcaseRepository,
  val favoriteToggleRepository: FavoriteToggleRepository,
  val offerRepository: OfferRepository,
  val analyticsInteractor: AnalyticsInteractor,
  private val featureToggle: ConfigProvider,
) : BaseViewModel() {

  data class ShowcasesQuery(
    val type: ShowcaseType,
    val context: ShowcaseContext,
    val showcaseName: String?,
    val skus: Set<Int>?,
    val productId: Int?,
    val categoryId: Int?,
  )

  /**
   * Written only through postValue inside launched blocks; the public showcases property refers to
   * this same instance.
   */
  private val showcasesLiveData = MutableLiveData<List<Showcase>>()
  val showcases: MutableLiveData<List<Showcase>> = showcasesLiveData

  fun fetchShowcases(query: ShowcasesQuery) {
    launch {
      // A null result becomes an empty list, which the default filter passes through as empty, so
      // the screen receives an empty list.
      val showcaseList = repository.getShowcases(buildRequest(query)).orEmpty()
      // The filtered list only decides whether anything is shown; the full list is published.
      if (filterShowcases(showcaseList).isEmpty()) {
        showcasesLiveData.postValue(emptyList())
        return@launch
      }
      // updateFavorites returns nothing; it works on the showcase objects themselves before
      // applyOffers receives them.
      updateFavorites(showcaseList, query.context.contextName())
      showcasesLiveData.postValue(applyOffers(showcaseList, query.context))
    }
  }

  open fun buildRequest(query: ShowcasesQuery): ShowcaseRequest {
    val context = query.context.contextName()
    val postalCode = SelectedAddressHolder.selectedAddress?.postalCode
    return ShowcaseRequest(zipCode = postalCode, context = context)
  }

  open fun filterShowcases(showcases: List<Showcase>): List<Showcase> = showcases

  /**
   * A getter, so the flag is read again on every access rather than once at construction.
   */
  open val isNewOfferApiEnabled: Boolean get() = featureToggle.getBoolean("useNewOfferApi")

  /**
   * Preview URLs are collected into a set, so items sharing a URL are reported once. Repositories
   * that are not a ShowcaseEventSender send nothing, and UnsupportedOperationException is kept off
   * the error stream.
   */
  fun trackItemsViewedEvent(partner: String, items: Set<Item>, context: String) {
    launch(showLoading = false, onError = { error ->
      if (error !is UnsupportedOperationException) postErrorValue(error)
    }) {
      (repository as? ShowcaseEventSender)?.sendEventSkus(
        partner,
        items.map { it.urlPreview }.toSet(),
        context,
      )
    }
  }

  /**
   * Reports a click on an item of the showcase to its partner; like the items-viewed event, it
   * runs without the loading indicator and only sources that take events are told.
   */
  fun trackItemClickedEvent(partner: String, url: String, context: String) {
    launch(showLoading = false, onError = { error ->
      if (error !is UnsupportedOperationException) postErrorValue(error)
    }) {
      (repository as? ShowcaseEventSender)?.sendEvent(partner, url, context)
    }
  }

  /**
   * Re-applies offers to a list the caller already holds and publishes it, skipping the filter and
   * favorite steps of fetchShowcases.
   */
  open fun updateShowcases(showcaseList: List<Showcase>, showcaseContext: ShowcaseContext) {
    launch {
      val value = applyOffers(showcaseList, showcaseContext)
      showcasesLiveData.postValue(value)
    }
  }

  suspend fun updateFavorites(showcaseList: List<Showcase>, screenName: String) {
    // An anonymous user and an empty favorite set both end as null here, so no showcase is
    // touched.
    val favoriteSkus =
      if (hasUserLogged()) {
        favoriteToggleRepository.getFavoriteSkus(screenName)
      } else {
        emptySet()
      }.takeIf(Set<Int>::isNotEmpty)

    favoriteSkus?.let {
      showcaseList.forEach { showcase ->
        showcase.updateItemFavorited(favoriteSkus.toSet())
      }
    }
  }

  suspend fun applyOffers(
    showcaseList: List<Showcase>,
    showcaseContext: ShowcaseContext,
  ): List<Showcase> {
    if (!isNewOfferApiEnabled) return showcaseList

    val skus = showcaseList
      .flatMap { showcase -> showcase.items }
      .map { item -> item.sku }

    val postalCode = SelectedAddressHolder.selectedAddress?.postalCode
    val products =
      offerRepository.getShowcaseProducts(
        postalCode = postalCode,
        showcaseContext = showcaseContext.offerContext(),
        skus = skus
      ).takeIf { offers -> offers.isNotEmpty() }

    var updatedShowcaseList = showcaseList

    // If no offers come back, the original list is kept. Otherwise each showcase is rebuilt with
    // the offers and any showcase left without items is dropped; for example, two showcases where
    // one ends empty yield a one-element list.
    products?.let {
      updatedShowcaseList = showcaseList.map { showcase ->
        showcase.updateItemsWithOffer(products)
      }.filter { updatedShowcase -> updatedShowcase.items.isNotEmpty() }
    }

    return updatedShowcaseList
  }
}
