/*
 * States of the countdown; only Tick carries data, the milliseconds remaining.
 */
package br.concrete.base.ui.contention

sealed class CountdownState {
    class Tick(val remainingMillis: Long) : CountdownState()
    object Enabled : CountdownState()
    object Started : CountdownState()
    object Finished : CountdownState()
}
