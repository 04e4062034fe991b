/*
 * Builds events whose bundle content depends on the provider it is sent to. Every instance maps
 * FIREBASE to the name "Interaction", replacing any FIREBASE name the caller passed. toBundle
 * starts from the base bundle and adds either the Firebase params or the GA4 interaction pair.
 */
package analytics3

import android.os.Bundle
import analytics5.putBundleValueWithOptions
import analyticsprovider.AnalyticsProvider

/**
 * Event carrying interaction information. It is always sent to Firebase as an "Interaction" event,
 * in addition to the given providers.
 *
 * [params] fills the Firebase bundle and [interaction], when present, the GA4 one, see [toBundle].
 */
open class InteractionEvent(
  providers: Map<AnalyticsProvider, String>,
  val interaction: Pair<InteractionType, String>?,
  val params: FirebaseInteractionParams?,
) : BaseAnalyticsEvent(
  if (providers.isEmpty()) mapOf(AnalyticsProvider.FIREBASE to "Interaction") else providers + (AnalyticsProvider.FIREBASE to "Interaction")
) {

  /**
   * Bundle keys under which the three FirebaseInteractionParams fields go in the Firebase bundle.
   */
  enum class EventParamKey(private val key: String) {
    EVENT_ACTION("eventAction"),
    EVENT_CATEGORY("eventCategory"),
    EVENT_LABEL("eventLabel"),
    ;

    fun getKey(): String = key
  }

  /**
   * Each key names the GA4 parameter that carries the interaction value; ErrorEvent, for example,
   * uses user_view.
   */
  enum class InteractionType(private val key: String) {
    USER_VIEW("user_view"),
    USER_ACTION("user_action"),
    BUTTON_LABEL("button_label"),
    USER_OPTION("user_option"),
    CHECK_BOX("check_box"),
    ITEM_ID("item_id"),
    NETWORK_USED("network_used"),
    METHOD("method")
    ;

    fun getKey(): String = key
  }

  /**
   * Shorthand for a GA4-only event; the primary constructor still adds FIREBASE, so the event ends
   * up with two providers.
   */
  constructor(
    eventName: String,
    interaction: Pair<InteractionType, String>?,
    params: FirebaseInteractionParams?
  ) : this(mapOf(AnalyticsProvider.GA4 to eventName), interaction, params)

  override fun toBundle(provider: AnalyticsProvider): Bundle {
    return super.toBundle(provider).apply {
      when (provider) {
        AnalyticsProvider.FIREBASE -> {
          putBundleValueWithOptions(EventParamKey.EVENT_ACTION.getKey(), params?.eventAction)
          putBundleValueWithOptions(EventParamKey.EVENT_LABEL.getKey(), params?.eventLabel)
          putBundleValueWithOptions(EventParamKey.EVENT_CATEGORY.getKey(), params?.eventCategory)
        }

        AnalyticsProvider.GA4 -> {
          // A parameter is added only when interaction is non-null, e.g. (USER_VIEW, msg) puts msg
          // under "user_view"; providers other than FIREBASE and GA4 get just the base bundle.
          interaction?.let { (key, value) ->
            putBundleValueWithOptions(key.getKey(), value)
          }
        }

        else -> {}
      }
    }
  }
}
