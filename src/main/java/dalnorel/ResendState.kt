/*
 * States of the token resend control: resend allowed now, or waiting for a countdown.
 */
package dalnorel

sealed interface ResendState {
    object ResendAvailable : ResendState
    /**
     * secondsLeft is the value shown to the user while resending is blocked.
     */
    class ResendCountdown(val secondsLeft: Int) : ResendState
}
