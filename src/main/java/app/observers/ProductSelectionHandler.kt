package app.observers

import analytics5.EcommerceEvents
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import app.analytics.events.SelectItemEvent
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.network.model.product.Product

/**
 * Records a product selection by sending up to three analytics events. A feature click event goes
 * out only when both sku and pageType are non-null. A select-content purchase event with a
 * PDP-origin item list is always sent, and so is a select-item event labelled with the current
 * search origin.
 */
class ProductSelectionHandler(
    private val activity: ProductActivity,
    private val tracker: EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ShowcaseName
) : (Product, Int) -> Unit {

    override fun invoke(product: Product, originType: Int) {
        val searchViewModel = activity.searchViewModel
        val termId = activity.pageType
        val itemList = EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList(
            tracker,
            EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ListOrigin.PDP
        )
        // Values are read from the activity at click time, so a later change to categories or the
        // origin label does not affect this event.
        val categories = activity.departmentCategoriesHierarchy
        val lastAnalyticLabel = activity.searchOriginType.value
        val sku = product.sku

        // Both values are needed for the click event. If either is null, only this event is
        // skipped and the two below are still sent.
        if (sku != null && termId != null) {
            searchViewModel.firebaseTracker.trackFeatureEvent(
                TrackedEvent.SearchProductItemClick(productSku = sku.toInt(), screenView = termId)
            )
        }

        // The list passed holds only the selected product, along with originType and the view
        // model's initial flag.
        searchViewModel.firebaseTracker.trackPurchase(
            EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectProductContent(itemList, listOf(product), categories, originType, searchViewModel.initialFlag)
        )

        val searchTracker = searchViewModel.analyticsInteractorGA4
        val selectItemEvent = SelectItemEvent(product, lastAnalyticLabel, searchTracker)
        searchTracker.analyticsSender.track(selectItemEvent)
    }
}
