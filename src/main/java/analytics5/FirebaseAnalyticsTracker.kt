/*
 * Sends analytics to Firebase Analytics. App open and login write dated user properties, each
 * event family is logged under its event's name or key with the event's own bundle, and screen
 * views go through ScreenViewTracker, which calls back into trackEventBase only when the screen
 * changes. First-access state comes from FirstAccessRepository, and long property values are split
 * into numbered parts.
 */
package analytics5

import app.checkout.FirstAccessRepository
import app.common.DateFormatter
import br.concrete.base.model.User
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Date
import kotlin.math.ceil
import kotlin.math.roundToInt

class FirebaseAnalyticsTracker(private val firebase: FirebaseAnalytics, private val appStateRepository: FirstAccessRepository) : AnalyticsTracker {
    /**
     * Formatted once when the tracker is built, so every date property this instance writes
     * carries that same date.
     */
    private val formattedCurrentDate = DateFormatter.formatter.format(Date())

    // User Properties
    override fun trackAppOpen() {
        val date = formattedCurrentDate
        firebase.setUserProperty("data_ultima_abertura", date)

        // The first-open date is written only until markFirstAccessDone records it, so later opens
        // update only the last-open date.
        if (appStateRepository.isFirstAccess()) {
            firebase.setUserProperty("data_primeira_abertura", date)
            appStateRepository.markFirstAccessDone()
        }
    }

    override fun trackLogin(user: User) {
        // With no customerBrandId neither the user id nor the login date is set.
        user.customerBrandId?.let {
            val date = formattedCurrentDate
            firebase.apply {
                setUserProperty("id_usuario", it)
                setUserProperty("data_ultimo_login", date)
            }
        }
    }

    // Events

    override fun trackScreenView(screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, screenTrackId: String?) = ScreenViewTracker.select(screenTrackId, screenView, ScreenViewHandler(this))
    override fun trackSelection(event: AnalyticsEvent.Event2) = firebase.logEvent(event.eventName, event.toBundle())
    override fun trackEvent(event: Events.Event.InteractionEvent) = firebase.logEvent(event.eventName, event.toBundle())
    override fun trackFeatureEvent(eventGroup: AnalyticsEvents.Event2) = firebase.logEvent(eventGroup.key, eventGroup.toBundle())
    override fun trackEventBase(event: AnalyticsScreens.ExtraParamsGroup) = firebase.logEvent(event.eventName, event.toBundle())
    override fun trackEventWithBundle(extraParamsEvent: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ExtraParamsEvent) = firebase.logEvent(extraParamsEvent.eventName, extraParamsEvent.toBundle())

    override fun trackPurchase(enhancedEcommerceEvent: EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent) = firebase.logEvent(enhancedEcommerceEvent.key, enhancedEcommerceEvent.toBundle())
    override fun trackLegacyEvent(actionEvent: AnalyticsEvent2.ActionEvent) = firebase.logEvent(actionEvent.eventName, actionEvent.toBundle())

    /**
     * Values of at most 36 characters go under the key unchanged; longer ones are cut into parts
     * of 36. Example: an 80-character value gives ceil(80/36) = 3 parts, key_1 with characters
     * 0–35, key_2 with 36–71 and key_3 with 72–79.
     */
    override fun setUserPropertiesChunked(platformPropertyValue: AnalyticsEvent.AnalyticsParam) {
        val maxLength = 36
        val chunks = mutableListOf<Pair<String, String>>()
        val value = platformPropertyValue.value
        val key = platformPropertyValue.key

        if (value.length > maxLength) {
            // Longer values are split into numbered properties: key_1, key_2, ...
            val numChunks = ceil(value.length.toDouble() / maxLength).roundToInt()
            fun Int.subStringChunk(): String {
                val start = this * maxLength
                // The last part ends at the value's length, so it may be shorter than 36.
                val end = ((this + 1) * maxLength).let {  if (it > value.length) value.length else it }
                return value.substring(start, end)
            }
            val indexedChunks = mutableListOf<Pair<Int, String>>()
            for (i in 0 until numChunks) {
                i.subStringChunk()
                    .let { Pair(i + 1, it) }
                    .let { indexedChunks.add(it) }
            }

            indexedChunks.forEach { chunk ->
                val newKey = "${key}_${chunk.first}"
                chunks.add(Pair(newKey, chunk.second))
            }
        } else chunks.add(Pair(key, value))

        chunks.forEach { chunk -> firebase.setUserProperty(chunk.first, chunk.second) }
    }
}
