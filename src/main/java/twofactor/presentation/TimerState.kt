package twofactor.presentation

/**
 * Countdown state: either the timer has run out or it shows the remaining time as text.
 */
internal sealed interface TimerState {
    object Expired : TimerState
    class Ticking(val time: String) : TimerState
}
