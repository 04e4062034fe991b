/*
 * Maps each home-screen interaction reported through HomeAnalyticsInteractor to a
 * HomeTrackingEvent or CategorySyviLixEvent with fixed interaction names and labels. Each method
 * builds one event and hands it straight to the EventSink, so no state is kept between calls. Text
 * labels are normalized differently per method before they are sent.
 */
package home.tracking

import analytics2.EventSink
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.com.drareza.home.domain.entity.Department
import pdp.callbacks.HomeAnalyticsInteractor
import timeutil.cleanText
import app.common.lowercase
import timeutil.stripDiacritics
import timeutil.trimToNull

/**
 * Turns each HomeAnalyticsInteractor call into one analytics event sent through
 * analyticsSender.
 */
class HomeAnalyticsTracker(private val analyticsSender: EventSink): HomeAnalyticsInteractor {

    /**
     * The store name is sent as given, both as the event label and as the store field, alongside
     * the position index.
     */
    override fun trackFeaturedStore(index: Int, storeName: String) {
        val generatedObject = HomeTrackingEvent(
            interaction = "home_lojas_destaque",
            interactionParams = FirebaseInteractionParams(
                eventAction = "lojas em destaque",
                eventLabel = storeName,
                eventCategory = "home",
            ),
            index = index,
            store = storeName,
        )
        analyticsSender.send(generatedObject)
    }

    override fun onDepartmentSelected(department: Department, position: Int) {
        // The null-safe chain trims, cleans, strips diacritics and lowercases, and the result can
        // be null. A null value leaves both the label and the category null.
        val departmentName = department.name.trimToNull().cleanText().stripDiacritics()?.lowercase()
        val params = CategorySyviLixEvent(
            interactionParams = FirebaseInteractionParams(
                eventAction = "categorias long tail",
                eventLabel = departmentName,
                eventCategory = "home",
            ),
            category = departmentName,
            index = position,
            imageName = department.imageUrl,
            catalog = department.departmentId.toString(),
        )
        analyticsSender.send(params)
    }

    override fun trackCategoryClick(title: String) {
        // orEmpty keeps the label non-null. Unlike quick view, diacritics are not stripped here,
        // so accented titles keep their accents.
        val cleanTitle = title.trimToNull().orEmpty().lowercase()
        val generatedObject = HomeTrackingEvent(
            interaction = "home_categorias",
            interactionParams = FirebaseInteractionParams(
                eventAction = "categorias",
                eventLabel = cleanTitle,
                eventCategory = "home",
            ),
            departmentName = cleanTitle,
        )
        analyticsSender.send(generatedObject)
    }

    override fun trackQuickView(query: String) {
        // Here a null result after trimming and cleaning becomes an empty string before
        // lowercasing, and the same value fills both the label and the button label.
        val cleanQuery = query.trimToNull().cleanText().stripDiacritics().orEmpty().lowercase()
        val generatedObject = HomeTrackingEvent(
            interaction = "home_quickview",
            interactionParams = FirebaseInteractionParams(
                eventAction = "quick view",
                eventLabel = cleanQuery,
                eventCategory = "home",
            ),
            buttonLabel = InteractionEvent.InteractionType.BUTTON_LABEL to cleanQuery,
        )
        analyticsSender.send(generatedObject)
    }

    override fun trackPushPermission(isAllowed: Boolean) {
        // The label records the user's choice. This event uses its own category instead of "home".
        val permission = if (isAllowed) "permitiu" else "negou"
        val generatedObject = HomeTrackingEvent(
            interaction = "home_push_permission",
            interactionParams = FirebaseInteractionParams(
                eventAction = "clicou",
                eventLabel = permission,
                eventCategory = "optin-push-sys",
            ),
        )
        analyticsSender.send(generatedObject)
    }

    /**
     * The service name is sent unchanged as both the event label and the button label.
     */
    override fun trackServiceClick(serviceName: String) {
        val generatedObject = HomeTrackingEvent(
            interaction = "home_servicos",
            interactionParams = FirebaseInteractionParams(
                eventAction = "servicos",
                eventLabel = serviceName,
                eventCategory = "home",
            ),
            buttonLabel = InteractionEvent.InteractionType.BUTTON_LABEL to serviceName,
        )
        analyticsSender.send(generatedObject)
    }

    /**
     * Reports a click on the live promotion, and trackLiveView reports the view of the same
     * promotion item.
     */
    override fun trackLiveClick() {
        val generatedObject = HomeTrackingEvent(
            interaction = "select_promotion",
            interactionParams = FirebaseInteractionParams(
                eventAction = "clicou",
                eventLabel = "ir para a live",
                eventCategory = "home",
            ),
            items = buildLiveExitParams(),
        )
        analyticsSender.send(generatedObject)
    }

    override fun trackLiveView() {
        val generatedObject = HomeTrackingEvent(
            interaction = "view_promotion",
            items = buildLiveExitParams(),
        )
        analyticsSender.send(generatedObject)
    }

    companion object {
        /**
         * Each call builds a new item named only "ir para a live", shared by the live click and
         * view events.
         */
        @JvmStatic
        fun buildLiveExitParams() = EcommerceItem(itemName = "ir para a live")
    }
}
