/*
 * Keeps process-wide state of the last selected screen view and reports a screen only when its
 * name differs from that one. select is the single path: it records the previous screen's name,
 * calls the callback, then stores the new screen as selected and under its key. trackScreen,
 * trackScreenView, show and track all delegate to select unchanged.
 */
package analytics5

internal object ScreenViewTracker {
    internal val defaultState = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ScreenName.NOT_SET
    private var currentState = defaultState
    private val screenViewsByKey = hashMapOf<String?, AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle>()
    internal var selectedScreenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? = null

    /** Name of the screen selected before the current one: where the user came from. */
    val currentScreen: String
        get() = currentState

    fun select(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) {
        // A null screen view is ignored and leaves all state as it was.
        val event = screenView ?: return
        // Only report when the screen differs from the last selected one
        val previousName = selectedScreenView?.screenName
        if (event.screenName == previousName) return

        // Set before the callback so it already sees the previous screen; on the first selection
        // that is NOT_SET. Example: selecting A, A, then B calls back twice, and afterwards
        // currentScreen holds A's name.
        currentState = selectedScreenView?.screenName ?: defaultState
        onChanged(event)
        selectedScreenView = event
        screenViewsByKey[key] = event
    }

    // Activities, fragments and sheets report their screens under these names; all select.
    fun trackScreen(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) = select(key, screenView, onChanged)

    fun trackScreenView(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) = select(key, screenView, onChanged)

    fun show(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) = select(key, screenView, onChanged)

    fun track(
        key: String?,
        screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?,
        onChanged: (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit
    ) = select(key, screenView, onChanged)
}
