/*
 * Applies each successful Pagination result to ProductActivity by writing its fields and views
 * directly. The steps run in order: tracking flag and contextual search, clearing any earlier
 * list, title, product rendering, promo banner, result-count text, then analytics. Several steps
 * read activity state written earlier in the same pass, such as trackingEnabled, titleText and the
 * listing's product count. The banner step reads isTermSearchDone before this pass recomputes it,
 * so it sees the value left by the previous result.
 */
package app.observers

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ViewProductSearchList
import analytics5.Events.Event
import app.analytics.events.ViewProductSearchList as AnalyticsViewProductSearchList
import app.analytics.events.ViewSearchResultExhibited
import app.resources.R
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.ui.component.productListing.ProductListingView
import br.concrete.base.model.TermQuery
import br.concrete.base.model.getQueryTypeWord
import br.concrete.base.network.model.collect.CollectParameterSearchTrack
import br.concrete.base.network.model.collect.GoogleSearchTrack
import br.concrete.base.network.model.collect.toGoogleSearchTrack
import br.concrete.base.network.model.handler.CollectionOffer
import app.product.ui.ProductOrder
import textformat.highlightText
import app.common.ImageRequestListener
import app.common.intOrZero
import app.common.isNotNullOrEmpty
import app.common.loadImage
import timeutil.setOnClickAction as onClick
import timeutil.setVisibleOrGone
import timeutil.showView

class SearchStateObserver(private val activity: ProductActivity, private val viewModel: ProductViewModel) :
    (Pagination) -> Unit {

    override fun invoke(state: Pagination) {
        // akamaiNotCached is nullable and the null is kept; the Google search tracking further
        // down fires only when this is exactly true.
        activity.trackingEnabled = state.akamaiNotCached
        activity.updateContextualSearch(state.productResponseOtherParams)
        // Set here on success and in ErrorStateObserver on failure, so it becomes true after
        // either outcome.
        activity.isShowcaseLoaded = true
        activity.invalidateOptionsMenu()

        val products = activity.productList
        val pagination = state.productPagination
        // A non-null productList is used only as a signal: it is consumed once by nulling it and
        // clearing the listing. Only the first three SKUs are then tracked; a page of two products
        // sends two.
        if (products != null) {
            activity.productList = null
            activity.productListingView.clearProducts()
            activity.attributionTracker.trackViewList(ArrayList(pagination.products.take(3).map { it.sku.toString() }))
        }

        val textViewTextProductSearch = activity.textViewTextProductSearch

        // The title is filled from nameList only while the activity has none, so a later page
        // never overwrites it.
        if (activity.titleText.isNullOrEmpty() && state.productResponseOtherParams.nameList.isNotNullOrEmpty()) {
            activity.titleText = state.productResponseOtherParams.nameList ?: ""
            textViewTextProductSearch.text = activity.titleText
            activity.searchToolbarText.text = activity.titleText
            activity.invalidateOptionsMenu()
        }

        // Sets the screen type and stops the department-filter shimmer before the page's products
        // are handed to the listing.
        with(activity.productListingView) {
            setScreenViewRefac(activity.pageType)
            activity.listHeaderFragment?.thirdLevelDepartmentFilter?.showShimmer(false)
            ProductListingView.updateProducts(this, pagination.products)
        }

        // Each failed check hides the banner: the feature toggle, a collection id above zero with
        // an image link, and a banner collection that differs from the current term's. A term that
        // is not a CollectionOffer casts to null and so counts as different.
        if (activity.searchViewModel.featureToggle.isEnabled("BannerBusca2")) {
            if (state.promoSearchBanner.collectionId.intOrZero() > 0 && state.promoSearchBanner.imageLink.isNotNullOrEmpty()) {
                if ((activity.term as? CollectionOffer)?.collectionId != state.promoSearchBanner.collectionId) {
                    // When shouldRefreshBanner is false, nothing here touches the banner, which
                    // keeps its current visibility and image.
                    if (activity.searchViewModel.shouldRefreshBanner) {
                        try {
                            // A null categories value counts as size zero, so hasCategories is
                            // false.
                            val hasCategories = activity.searchViewModel.categoriesView.value?.size.intOrZero() > 0
                            // The flag is cleared before any view work. A later exception is
                            // swallowed below and still leaves it false, so setup is not retried
                            // on the next page.
                            activity.searchViewModel.shouldRefreshBanner = false
                            val promoBanner = activity.productListingView.bannerImageView

                            val displayButton =
                                state.promoSearchBanner.collectionId.intOrZero() > 0 &&
                                        state.promoSearchBanner.imageLink.isNotNullOrEmpty()

                            activity.productListingView.bannerImageView.setVisibleOrGone(displayButton)
                            // On load failure, both post-banner actions get the same hasCategories
                            // and chip-refresh action; bannerLoaded runs only on success.
                            val refreshChips = RecyclerPostAction(activity)
                            val bannerLoaded =
                                ProductSetupAction(activity, hasCategories, promoBanner, refreshChips)
                            if (displayButton) {
                                // isTermSearchDone still holds the previous result's value here,
                                // since it is recomputed further down.
                                activity.updateListPadding(activity.isTermSearchDone, true)
                                promoBanner.loadImage(state.promoSearchBanner.imageLink,
                                    callback = ImageRequestListener(
                                        onFailure = ProductActivityRefreshAction(activity, hasCategories, refreshChips),
                                        onSuccess = { bannerLoaded() }
                                    )
                                )
                                promoBanner.onClick {
                                    activity.openPromoBanner(state.promoSearchBanner)
                                }
                            } else {
                                bannerLoaded.invoke()
                            }
                        } catch (e: Exception) {
                            // Banner setup errors are ignored
                        }
                    }

                } else {
                    activity.productListingView.bannerImageView.setVisibleOrGone(false)
                }
            } else {
                activity.productListingView.bannerImageView.setVisibleOrGone(false)
            }
        } else {
            activity.productListingView.bannerImageView.setVisibleOrGone(false)
        }

        // A null amount becomes 0 for the count texts. The analytics calls below read
        // pagination.amount directly instead.
        val propertyAmount = pagination.amount ?: 0

        val termSearchedArg = activity.titleText
        val termCorrected = state.productResponseOtherParams.termOrigin
        // The shown term is chosen by fallback: termProcessing if non-empty, else termOrigin if
        // non-empty, else titleText, else "". For example, an empty termProcessing with termOrigin
        // "tenis" gives "tenis".
        val termReturned = state.productResponseOtherParams.termProcessing?.takeIf {
            it.isNotEmpty()
        } ?: if (!termCorrected.isNullOrEmpty()) termCorrected else termSearchedArg ?: ""

        // The count picks the plural form and is also its format argument.
        var amutCorrectedText =
            activity.resources.getQuantityString(R.plurals.activity_product_amount, propertyAmount, propertyAmount)
        val propertyAmountCorrectedText = propertyAmount.toString()

        // The quoted term is used both in the text and to locate its highlight range.
        val termFormatted = "\"$termReturned\""

        val isTermSearch = activity.searchViewModel.featureToggle
            .isEnabled("correctedTermEnabled")
                && activity.term is TermQuery

        // This is true only for a TermQuery with the toggle on, a non-empty termOrigin, and a
        // termOrigin that differs from termReturned ignoring case. For example, "Tenis" against
        // "tênis" gives "TENIS" versus "TÊNIS", so it is true. With termProcessing empty,
        // termReturned falls back to termOrigin itself, so it is false.
        activity.isTermSearchDone =
            (isTermSearch && termCorrected?.uppercase() != termReturned.uppercase()) && termCorrected.isNotNullOrEmpty()

        if (activity.isTermSearchDone) {
            activity.run {
                updateListPadding(true)
                listHeaderFragment?.itemHeaderProductAmount?.showShimmer(false)
                linearLayoutAmountCorrected.showView()
                textViewAmount.showView()

                // Shows the originally searched term in quotes, using titleText when termCorrected
                // is null.
                if (!termCorrected.isNullOrEmpty() || !titleText.isNullOrEmpty()) {
                    if (termCorrected != termReturned) {
                        textViewTermSearched.showView()
                        textViewTermSearched.text =
                            "Você buscou por \"" + (termCorrected ?: titleText) + "\""

                    }
                }

                searchViewModel.trackSearch(titleText, termReturned)
                // This builds "<count> <plural phrase> para "<term>"". With 12 results, the
                // count's first occurrence is the leading "12".
                amutCorrectedText =
                    "$propertyAmountCorrectedText $amutCorrectedText para $termFormatted"

                textViewAmountCorrected.text = resources.getQuantityString(
                    R.plurals.activity_product_amount_corrected,
                    propertyAmount,
                    propertyAmount
                )
                var amountText: CharSequence = amutCorrectedText
                try {
                    // Each highlight range is the start offset from indexOf paired with start plus
                    // length. Any exception from highlightText leaves the plain string.
                    amountText = amutCorrectedText.highlightText(
                        highlight = listOf(
                            amutCorrectedText.indexOf(propertyAmountCorrectedText) to
                                    amutCorrectedText.indexOf(propertyAmountCorrectedText) + propertyAmountCorrectedText.length,
                            amutCorrectedText.indexOf(termFormatted) to
                                    amutCorrectedText.indexOf(termFormatted) + termFormatted.length
                        ),
                        context = activity,
                        isBold = false
                    )
                } catch (e: Exception) {
                    // Falls back to the plain text
                }
                textViewAmount.text = amountText
            }
        } else {
            // Without a corrected term, only the count header and textViewAmountCorrected are
            // updated; textViewAmount is left as it was.
            activity.listHeaderFragment?.itemHeaderProductAmount?.showShimmer(false)
            activity.listHeaderFragment?.itemHeaderProductAmount?.showView()

            activity.linearLayoutAmountCorrected.showView()

            activity.textViewAmountCorrected.text = activity.resources.getQuantityString(
                R.plurals.activity_product_amount_corrected,
                propertyAmount,
                propertyAmount
            )
        }

        // Search result screens send SearchResults with the query term, while other
        // listings send ShowcaseResults without one. Both events share the same
        // ViewSearchResultExhibited payload.
        activity.pageType?.apply screenName@{
            // A term search is the search results screen (see ProductActivity.pageType).
            if (activity.term is TermQuery) {
                // searchOrder is the localized label for the current sortRule, or null when
                // ProductOrder has no label for it.
                viewModel.trackResultsShown(
                    transactionEvent = Event.InteractionEvent.SearchResults(
                        screenView = this@screenName,
                        totalResults = pagination.amount,
                        searchOrder = ProductOrder.labelForOrder(viewModel.sortRule)?.let { activity.getString(it) },
                        termSearched = activity.term?.queryTerm,
                        searchFilter = activity.searchFilter,
                        totalEventLabel = activity.getString(
                            R.string.total_event_label,
                            pagination.amount.toString()
                        )
                    ),
                    searchResultExhibited = ViewSearchResultExhibited(
                        totalResults = pagination.amount,
                        searchedTerm = activity.term?.queryTerm,
                        orderName = ProductOrder.labelForOrder(viewModel.sortRule)?.let { activity.getString(it) },
                        searchFilter = activity.searchFilter,
                        isTerm = activity.term is TermQuery
                    )
                )
            } else {
                // The showcase event omits termSearched. The exhibited payload still carries the
                // term's queryTerm, and isTerm is false on this branch.
                viewModel.trackResultsShown(
                    transactionEvent = Event.InteractionEvent.ShowcaseResults(
                        screenView = this@screenName,
                        totalResults = pagination.amount,
                        searchOrder = ProductOrder.labelForOrder(viewModel.sortRule)?.let { activity.getString(it) },
                        searchFilter = activity.searchFilter,
                        totalEventLabel = activity.getString(
                            R.string.total_event_label,
                            pagination.amount.toString()
                        )
                    ),
                    searchResultExhibited = ViewSearchResultExhibited(
                        totalResults = pagination.amount,
                        searchedTerm = activity.term?.queryTerm,
                        orderName = ProductOrder.labelForOrder(viewModel.sortRule)?.let { activity.getString(it) },
                        searchFilter = activity.searchFilter,
                        isTerm = activity.term is TermQuery
                    )
                )
            }
        }

        // Attribution search tracking runs only for screens launched with the FROM_SEARCH extra;
        // index is the number of products on this page.
        if (activity.intent.hasExtra("FROM_SEARCH")) {
            activity.attributionTracker.trackSearch(
                index = pagination.products.size,
                count = pagination.amount,
                searchString = activity.term?.queryTerm.orEmpty()
            )
        }

        val listOfProducts = pagination.products
        // The pair's first item is the query type and its second is a nullable value, sent as ""
        // when null.
        val queryTypeWord = activity.term.getQueryTypeWord()
        // The comparison uses == true because trackingEnabled is nullable, so both null and false
        // skip Google tracking.
        if (activity.trackingEnabled == true) {
            activity.googleTracker.trackSearch(
                GoogleSearchTrack(
                    searchId = pagination.searchId ?: "",
                    parameters = listOf(
                        CollectParameterSearchTrack(
                            type = queryTypeWord.first,
                            value = queryTypeWord.second ?: ""
                        ),
                    ),
                    products = listOfProducts.toGoogleSearchTrack(),
                    searchEngineId = activity.searchViewModel.searchEngine
                )
            )
        }
        // With no search origin value, neither list-view event below is sent.
        val showcaseName = activity.searchOriginType.value
        showcaseName?.let {
            viewModel.firebaseTracker.trackPurchase(
                ViewProductSearchList(
                    itemList = ItemList(
                        showcaseName = it.type,
                        from = ItemList.ListOrigin.PDP
                    ),
                    products = listOfProducts,
                    departmentCategoriesHierarchy = activity.departmentCategoriesHierarchy,
                    startIndex = activity.productListingView.fullProductSize - listOfProducts.size
                )
            )
            // This event gets the same startIndex, showcase type and page products as the
            // purchase-tracker event above.
            activity.searchViewModel.trackViewItemList(
                AnalyticsViewProductSearchList(
                    startIndex = activity.productListingView.fullProductSize - listOfProducts.size,
                    itemListName = it.type,
                    products = listOfProducts,
                )
            )
        }
    }
}
