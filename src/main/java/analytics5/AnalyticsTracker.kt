/*
 * Declares the analytics operations the app calls: user-property updates on app open and login,
 * screen views, and logging of several event families, each taking its own event type;
 * FirebaseAnalyticsTracker implements it over Firebase Analytics.
 */
package analytics5

import br.concrete.base.model.User

interface AnalyticsTracker {
    fun trackAppOpen()
    fun trackLogin(user: User)
    fun trackFeatureEvent(eventGroup: AnalyticsEvents.Event2)
    fun trackSelection(event: AnalyticsEvent.Event2)
    fun trackEvent(event: Events.Event.InteractionEvent)
    fun trackScreenView(screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, screenTrackId: String?)
    fun trackLegacyEvent(actionEvent: AnalyticsEvent2.ActionEvent)
    fun trackPurchase(enhancedEcommerceEvent: EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent)
    fun trackEventBase(event: AnalyticsScreens.ExtraParamsGroup)
    fun setUserPropertiesChunked(platformPropertyValue: AnalyticsEvent.AnalyticsParam)
    fun trackEventWithBundle(extraParamsEvent: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ExtraParamsEvent)
}
