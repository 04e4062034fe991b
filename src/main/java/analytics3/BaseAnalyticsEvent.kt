package analytics3

import android.os.Bundle
import analytics5.ScreenViewTracker
import analyticsprovider.AnalyticsProvider

/**
 * Base class for all analytics events.
 *
 * It holds the event name keyed by the provider it applies to (a single [AnalyticsProvider] in most
 * cases, multiple when the same event is dispatched to several vendors).
 *
 * [toBundle] returns the bundle to be sent to the given [provider]. The default implementation
 * enriches it with the currently selected screen view parameters, if any. Subclasses can override
 * it to add their own parameters and call `super.toBundle(provider)` to keep the screen view params.
 */
abstract class BaseAnalyticsEvent(
    val valuesByProvider: Map<AnalyticsProvider, String>,
) {

    /**
     * Single-name events default to GA4 only.
     */
    constructor(eventName: String) : this(eventName, AnalyticsProvider.GA4)

    constructor(eventName: String, provider: AnalyticsProvider) :
            this(mapOf(provider to eventName))

    /**
     * Same event name for every listed provider; duplicates in the list collapse into one map
     * entry.
     */
    constructor(eventName: String, providers: List<AnalyticsProvider>) :
            this(providers.associateWith { eventName })

    open fun toBundle(@Suppress("UNUSED_PARAMETER") provider: AnalyticsProvider): Bundle {
        val bundle = Bundle()
        // This value is read but not used here.
        val state = ScreenViewTracker.defaultState
        // Screen view params go in first, so subclasses that call super and then put their own
        // keys overwrite any clash.
        ScreenViewTracker.selectedScreenView?.toBundle()?.let(bundle::putAll)
        return bundle
    }
}
