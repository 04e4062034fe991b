/*
 * Mirrors ScreenViewTracker for selection events: select drops null events and events whose screen
 * name matches the last selected one; otherwise it records the previous name, calls the callback,
 * then stores the event as selected and under its item key.
 */
package analytics5

internal object SelectedItemTracker {
    internal val defaultState = AnalyticsEvent.Event2.ScreenViewEvent.ScreenName.NOT_SET
    private var currentState = defaultState
    private val selectedItemsByKey = hashMapOf<String, AnalyticsEvent.Event2.ScreenViewEvent>()
    private var selectedItem: AnalyticsEvent.Event2.ScreenViewEvent? = null

    fun select(
        itemKey: String,
        screenViewEvent: AnalyticsEvent.Event2.ScreenViewEvent?,
        onEventChanged: (AnalyticsEvent.Event2.ScreenViewEvent) -> Unit
    ) {
        val event = screenViewEvent ?: return
        // Only report when the screen differs from the last selected one
        val previousName = selectedItem?.screenName
        if (event.screenName == previousName) return

        currentState = selectedItem?.screenName ?: defaultState
        onEventChanged(event)
        selectedItem = event
        selectedItemsByKey[itemKey] = event
    }
}
