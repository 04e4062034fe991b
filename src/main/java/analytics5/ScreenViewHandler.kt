/*
 * Adapts a screen view to trackEventBase so it fits the change callback that
 * ScreenViewTracker.select takes.
 */
package analytics5

internal class ScreenViewHandler(private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker) : (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit {
    override fun invoke(screenViewEvent: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) = firebaseAnalyticsTracker.trackEventBase(screenViewEvent)
}
