/*
 * Forwards a selection event to trackSelection of the given tracker; its type fits the callback
 * SelectedItemTracker.select takes.
 */
package analytics5

internal class SelectionHandler(private val analyticsTracker: AnalyticsTracker) : (AnalyticsEvent.Event2.ScreenViewEvent) -> Unit {
    override fun invoke(selectedEvent: AnalyticsEvent.Event2.ScreenViewEvent) = analyticsTracker.trackSelection(selectedEvent)
}
