/*
 * Runs a paged product search for one listing and publishes its state through LiveData.
 * fetchProductsByQuery picks a search engine and sends the query with the sort rule, page, postal
 * code and seller. It marks favorite SKUs and posts results, and the first time also categories
 * and the historic-term flag. The page counter moves on only after a posted result, and
 * restartPaging sets it back to 1. markAsFavorite toggles a favorite and posts a ProductListAction
 * for FavoriteEventObserver. Other methods build a term from filter chips or send analytics
 * events.
 */
package app.observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.events.ProductItemMapper
import app.analytics.events.SearchBoxClickEvent
import app.analytics.events.SearchResultsViewEvent
import app.analytics.events.SearchTermEvent
import app.analytics.events.ViewItemListEvent
import app.analytics.events.ViewProductSearchList
import app.analytics.events.ViewSearchResultEvent
import app.analytics.events.ViewSearchResultExhibited
import app.checkout.SessionStorage
import app.checkout.SourceType
import app.common.intOrZero
import app.common.isNotNullOrEmpty
import app.config3.ConfigProvider
import app.listing.SearchViewType
import app.resources23.BaseViewModel
import app.search.repository.ProductRepository
import analytics3.InteractionEvent
import analytics5.TransactionEvent
import analytics5.AnalyticsTracker
import analyticsprovider.AnalyticsProvider
import analytics5.Events.Event.InteractionEvent as TrackingEvent
import address.list.SelectedAddressHolder
import app.search.history.SearchHistoryRepository
import br.concrete.base.network.isBadRequest
import br.concrete.base.network.isNotFound
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import livedata.SingleLiveEvent
import favorites2.FavoritesRepository
import analytics3.InteractionEvent.InteractionType
import filtering.FilterItem as FilterChip

class ProductViewModel(
    internal val firebaseTracker: AnalyticsTracker,
    private val repository: ProductRepository,
    internal val featureToggle: ConfigProvider,
    internal val searchHistory: SearchHistoryRepository,
    internal val encryptedSharedPreferences: EncryptedPrefProvider,
    internal val favoritesRepository: FavoritesRepository,
    internal val analyticsInteractorGA4: ProductItemMapper,
    private val userPreferencesRepository: SessionStorage
) : BaseViewModel() {

    /**
     * These flags are read once, when the view model is built, so later config changes do not
     * reach this instance.
     */
    val vipAvailable: Boolean = featureToggle.getBoolean("isFlagVipAvailable")

    val showcaseAddToCart: Boolean =
        featureToggle.getBoolean("ShowcaseAddToCart")
    val shareIconEnabled: Boolean = featureToggle.getBoolean("SearchShareIconEnabled")

    /**
     * The sort rule comes from the config value of this key, with 3 as the fallback.
     */
    internal var sortRule: Int = readSortRule("RegraDeOrdenacaoProduto")
    var currentTerm: String = ""
    /**
     * The next page to request. It starts at 1, and page 1 is what turns on the loading state and
     * the first-page error.
     */
    private var page = 1
    /**
     * Set again on each fetchProductsByQuery, and it also decides the tracking events sent after
     * the request.
     */
    internal var searchEngine = 2
        private set

    /**
     * Set on the first successful response and not cleared by restartPaging, so categories are
     * published at most once per view model.
     */
    private var categoriesLoaded = false
    private var contextualizedSearch = false
    /**
     * When first is true and second is not null, the pending term replaces currentTerm on every
     * later response.
     */
    var pendingSearchTerm: Pair<Boolean, String?>? = null
    var loadingShown: Boolean = false
    internal val initialFlag: Boolean = true
    /**
     * Like categoriesLoaded, this makes historicTermLive post at most once.
     */
    private var historicTermShown = false

    val pageNotFoundLive = MutableLiveData<Boolean>()
    val loadingLive = MutableLiveData<Boolean>()
    val firstPageErrorLive = MutableLiveData<Boolean>()
    val historicTermLive = MutableLiveData<Boolean>()

    val searchResultsLive = MutableLiveData<Pagination>()
    val searchResultsView: LiveData<Pagination> = searchResultsLive

    val categoriesLive = MutableLiveData<List<ProductCategory>>()
    val categoriesView: LiveData<List<ProductCategory>> = categoriesLive

    /**
     * Written by markAsFavorite, while events exposes the same stream read-only to observers.
     */
    internal val eventsLive = SingleLiveEvent<ProductListAction>()
    val events: LiveData<ProductListAction> = eventsLive

    /**
     * A blank key, a lookup that throws, or a non-numeric value all give 3. For example, "5" gives
     * 5 and "abc" gives 3.
     */
    private fun readSortRule(setting: String): Int {
        return try {
            if (setting.isNotBlank()) {
                featureToggle.getString(setting).toInt()
            } else {
                3
            }
        } catch (e: Exception) {
            3
        }
    }

    /**
     * True until the promo banner of the current query was set up; its later pages leave the
     * banner as it is.
     */
    var shouldRefreshBanner = true

    /** A new query (filters, another department) starts again from its first page. */
    fun restartPaging() {
        // Only the page and the banner flag are reset. categoriesLoaded and historicTermShown stay
        // set.
        page = 1
        // A new query may have a banner of its own.
        shouldRefreshBanner = true
    }

    fun fetchProductsByQuery(
        query: String,
        shouldUseSeller: Boolean
    ) {
        // Only queries containing "?termo=" read the engine from "motorBusca". Every other query,
        // and any lookup that fails, uses engine 2.
        val variation = if (query.contains("?termo=")) {
            try {
                featureToggle.getInt("motorBusca")
            } catch (e: Exception) {
                2
            }
        } else {
            2
        }
        searchEngine = variation

        // Read before launch, because both the request term and the tracking after launch use it.
        val configVariation = featureToggle.getString("configVariante")

        // On a not-found or bad-request error, page 1 posts firstPageErrorLive and later pages
        // post pageNotFoundLive. Other errors go to postErrorValue. The page is not advanced, so
        // the next call asks for the same page again.
        launch(onError = { throwable ->
            if (throwable.isNotFound() || throwable.isBadRequest()) {
                if (page == 1) {
                    firstPageErrorLive.postValue(true)
                } else {
                    pageNotFoundLive.postValue(true)
                }
            } else {
                postErrorValue(throwable)
            }
        }) {
            if (page == 1) {
                loadingLive.postValue(true)
                loadingShown = true
            }

            // For the internal engine with a variant set, the variant is appended. For example,
            // "?termo=tv" with variant "b" becomes "?termo=tv&variante=b".
            val term = if (searchEngine == SourceType.INTERNAL.id && configVariation.isNotNullOrEmpty()) {
                "$query&variante=$configVariation"
            } else {
                query
            }

            // With no selected address the postal code is empty, and without shouldUseSeller the
            // seller id is empty.
            val response = repository.fetchProductByQuery(
                term,
                searchEngine,
                sortRule,
                page,
                SelectedAddressHolder.selectedAddress?.postalCode.orEmpty(),
                if (shouldUseSeller) featureToggle.getString("sellerIdDefault") else ""
            )

            // Favorites are fetched only when the favorite icon is enabled and a user is logged
            // in. Otherwise the list is empty, so every product ends up marked as not favorite.
            val favoritedItems = if (featureToggle.getBoolean("enableProductFavoriteIcon") &&
                hasUserLogged()
            ) {
                repository.getApiProductFavoriteList()
            } else {
                listOf()
            }
            // A null response posts nothing and leaves the page unchanged.
            response?.run {
                // A product is a favorite when any non-null entry equals its SKU, so this checks
                // each product against the whole list.
                productResponse.products.forEach { apiProduct ->
                    apiProduct.isFavorite = favoritedItems.any { favorite ->
                        favorite != null && apiProduct.sku == favorite
                    }
                }

                if (!categoriesLoaded) {
                    categoriesLoaded = true
                    contextualizedSearch =
                        productResponse.ruleOptionContextualizedSearch(productResponse.criteriaSearch)
                    val categories = productResponse.categories
                    // If the first successful response is for a later page, the categories are
                    // never posted, because categoriesLoaded is already set.
                    if (page == 1) {
                        categoriesLive.postValue(
                            categories?.map {
                                ProductCategory(it.name, it.id)
                            } ?: emptyList()
                        )
                    }
                }

                // A missing amount is taken as 0.
                val productPagination = ProductPagination(
                    amount = productResponse.amount ?: 0,
                    products = productList,
                    searchId = productResponse.searchId
                )

                val otherParams = ProductResponseOtherParams(
                    nameList = productResponse.nameList.also { currentTerm = it.orEmpty() },
                    termOrigin = productResponse.termOrigin,
                    termProcessing = productResponse.termProcessing,
                    termHistoric = productResponse.termHistoric,
                    ruleCriteriaSearch = contextualizedSearch
                )

                // A pending term flagged true replaces the list name, first letter capitalized
                pendingSearchTerm?.let {
                    if (it.first == true) {
                        // For example, a pending term (true, "tv") sets currentTerm to "Tv".
                        it.second?.let { pendingTerm ->
                            currentTerm = pendingTerm.replaceFirstChar { char -> char.uppercase() }
                        }
                    }
                }

                if (!historicTermShown) {
                    historicTermShown = true
                    // For "?termo=" queries the flag shows whether the response has a historic
                    // term. Every other query posts true.
                    if (query.contains("?termo=")) {
                        historicTermLive.postValue(otherParams.termHistoric.isNotNullOrEmpty())
                    } else {
                        historicTermLive.postValue(true)
                    }
                }

                // A missing promo banner gives an empty image link.
                val searchBanner = SearchProductBanner(
                    productResponse.promoSearchBanner?.collectionId.intOrZero(),
                    productResponse.promoSearchBanner?.imageLink.orEmpty()
                )

                val states = Pagination(
                    productPagination = productPagination,
                    productResponseOtherParams = otherParams,
                    promoSearchBanner = searchBanner,
                    akamaiNotCached = akamaiNotCached
                )

                searchResultsLive.postValue(states)
                // The counter advances only after the result is posted, so the next call fetches
                // the following page.
                page++
            }
        }

        // These events are sent as soon as launch returns, whatever the request's outcome, and
        // they use the engine chosen above.
        firebaseTracker.trackSelection(
            event = TransactionEvent.ShowcaseSearchEngineAbTest()
        )
        firebaseTracker.trackSelection(
            event = TransactionEvent.ShowcaseSearchEngineTestAction(
                searchEngine.toString()
            )
        )
        // Uses the same condition as the variant appended to the term, so the variant events match
        // the request.
        if (searchEngine == SourceType.INTERNAL.id && configVariation.isNotNullOrEmpty()) {
            firebaseTracker.trackSelection(
                event = TransactionEvent.ShowcaseSearchEngineVariantsAbTest()
            )
            firebaseTracker.trackSelection(
                event = TransactionEvent.ShowcaseSearchEngineVariantsTestAction(
                    configVariation.orEmpty()
                )
            )
        }
    }

    /**
     * With no filters, the title's toString is returned, which is "null" when the title is null.
     */
    fun buildSearchTerm(filtersWithTitle: Pair<List<FilterChip>?, String?>): String {
        val filters = filtersWithTitle.first
        return if (filters.isNullOrEmpty()) {
            filtersWithTitle.second.toString()
        } else {
            val appliedFilters = arrayListOf<String>().apply {
                // With a null title nothing is added, even when filters exist, so the result is an
                // empty string.
                filtersWithTitle.second?.let {
                    add(0, it)
                    filters.forEach { chip ->
                        when (chip.type) {
                            // These chip types add nothing to the term.
                            ChipQueryType.LABEL,
                            ChipQueryType.PRICE,
                            ChipQueryType.RATING,
                            ChipQueryType.DISCOUNT -> {
                            }
                            ChipQueryType.BRAND -> {
                                // Each brand goes in at index 1, right after the title, so a later
                                // brand lands before an earlier one.
                                add(1, "${chip.name}_${chip.id}")
                            }
                            else -> {
                                if (chip.freight == true) {
                                    // A freight chip adds only its id, for example "fr=7".
                                    add("fr=${chip.id}")
                                } else {
                                    // Category chips get the prefix "v=" and all other chips
                                    // "vp=", followed by name_id.
                                    add(
                                        "${if (chip.type == ChipQueryType.CATEGORY) "v=" else "vp="}${chip.name}_${chip.id}"
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // For example, title "TV", brand Acme 5 and category "Smart TV" 9 give
            // "tv_acme_5_v=smart-tv_9".
            appliedFilters.joinToString("_").replace(" ", "-").lowercase()
        }
    }

    /**
     * isFavorite is the product's current state, so true means a removal and false means an add.
     */
    fun markAsFavorite(isFavorite: Boolean, product: Product) {
        if (hasUserLogged()) {
            if (isFavorite) {
                // On success it posts Removed. If the toggle fails it posts Clear, which the
                // observer shows as the remove error.
                launch(
                    onError = { eventsLive.postValue(ProductListAction.Clear) },
                    block = {
                        // The product is a favorite, so toggling it removes it.
                        favoritesRepository.toggleFavorite(product)
                        eventsLive.postValue(ProductListAction.Removed(product))
                    }
                )
            } else {
                // A successful add posts Loading, which FavoriteEventObserver shows as
                // PRODUCT_ADDED. A failure posts Empty, shown as the add error.
                launch(
                    onError = { eventsLive.postValue(ProductListAction.Empty) },
                    block = {
                        favoritesRepository.toggleFavorite(product)
                        eventsLive.postValue(ProductListAction.Loading)
                    }
                )
            }
        } else {
            // setValue delivers the action at once, so as a LiveData call this must run on the
            // main thread. The observer then opens login.
            eventsLive.setValue(ProductListAction.Refresh)
        }
    }

    fun trackFavoriteEvent(
        text: String,
        isFavorite: Boolean
    ) {
        // true maps to "habilitou" and false to "desabilitou".
        val status = if (isFavorite) "habilitou" else "desabilitou"
        val action: Pair<InteractionType, String> = Pair(InteractionType.USER_ACTION, status)

        val favoriteEvent = SearchBoxClickEvent(text, action)
        analyticsInteractorGA4.analyticsSender.send(favoriteEvent)
    }

    /**
     * A term search the server corrected: the search event carries the term typed
     * ([searchedTerm]) and shows the one searched instead ([returnedTerm]).
     */
    fun trackSearch(searchedTerm: String?, returnedTerm: String) {
        // An empty returned term sends no shown pair, only the typed term.
        val shown = returnedTerm.takeIf { it.isNotEmpty() }?.let { InteractionType.USER_VIEW to it }
        analyticsInteractorGA4.analyticsSender.send(SearchTermEvent(searchedTerm, shown))
    }

    /** The products of a page as the GA4 item list they were shown in. */
    fun trackViewItemList(list: ViewProductSearchList) {
        analyticsInteractorGA4.analyticsSender.send(
            ViewItemListEvent(list, analyticsInteractorGA4, list, AnalyticsProvider.GA4)
        )
    }

    fun trackResultsShown(
        transactionEvent: TrackingEvent,
        searchResultExhibited: ViewSearchResultExhibited?
    ) {
        // The tracking event is always sent, but the GA4 event only when a result description is
        // given.
        firebaseTracker.trackEvent(transactionEvent)
        searchResultExhibited?.run {
            // isTerm picks the term-search event name, and otherwise the showcase name is used.
            val eventType = if (isTerm) "busca_resultado_exibiu" else "vitrine_exibiu"
            val action = ViewSearchResultEvent(eventType, this)
            analyticsInteractorGA4.analyticsSender.send(action)
        }
    }

    fun trackFilterApplied(
        type: SearchViewType,
        chips: List<FilterChip>?
    ) {
        // Null or empty chips send nothing.
        if (!chips.isNullOrEmpty()) {
            // The event lists the applied filters by the names their chips show.
            val filtersEvent = SearchResultsViewEvent(type, chips.map { it.name })
            analyticsInteractorGA4.analyticsSender.send(filtersEvent)
        }
    }
}
