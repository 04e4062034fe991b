package analytics5

/**
 * Deduplicates screen views so consecutive reports of the same screen name log only one event.
 */
internal object ScreenViewTracker {
    private val defaultState = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ScreenName.NOT_SET
    private var currentState = defaultState
    private val screenViewsByKey = hashMapOf<String?, AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle>()
    private var selectedScreenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? = null

    fun select(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) {
        val event = screenView ?: return
        // Only report when the screen differs from the last selected one
        val previousName = selectedScreenView?.screenName
        // Comparison is by screen name alone; different keys with the same name are still
        // suppressed.
        if (event.screenName == previousName) return

        currentState = selectedScreenView?.screenName ?: defaultState
        onChanged(event)
        selectedScreenView = event
        // A null key is allowed and stored under the null entry of the map.
        screenViewsByKey[key] = event
    }
}
