package analyticsprovider

/**
 * The analytics vendors an event can be sent to; each event carries its own name per provider.
 */
enum class AnalyticsProvider {
    // Universal-style events in the Firebase stream ("Interaction" with category/action/label).
    FIREBASE,

    // Google Analytics 4 events with their own names and parameters.
    GA4
}
