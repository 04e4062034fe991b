/*
 * A countdown that is either expired or ticking with preformatted time text.
 */
package twofactor.presentation

sealed interface TimerState {
    object Expired : TimerState
    class Ticking(val time: String) : TimerState
}
