package events

/**
 * Moments of a screen's life that a view model is told about, so that it can look again at what
 * the screen shows.
 */
enum class ScreenEvent {
    RESUME,
}
