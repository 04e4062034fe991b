/*
 * Maps each countdown state onto the try-again button. Started shows and disables it. Tick writes
 * the remaining time. Enabled re-enables it with its normal text. Finished closes the activity.
 */
package br.concrete.base.ui.contention

import app.resources23.StringResourceIds

class CountdownEventObserver(
    private val activity: ContentionActivity
) : (CountdownState) -> Unit {
    override fun invoke(countdownEvent: CountdownState) {
        when (countdownEvent) {
            CountdownState.Started -> {
                activity.tryAgainButton.showButton()
                activity.tryAgainButton.setBackgroundVariant(3)
                activity.tryAgainButton.isEnabled = false
            }
            CountdownState.Enabled -> {
                // Replaces the background variant set on Started with the one taken from the
                // button's own type.
                activity.tryAgainButton.setBackgroundVariant(activity.tryAgainButton.type)
                activity.tryAgainButton.isEnabled = true
                activity.tryAgainButton.setButtonText(activity.getString(StringResourceIds.contention_button_enable))
            }
            is CountdownState.Tick -> {
                // Minutes are whole minutes and seconds are the zero-padded remainder, so 125000
                // ms gives 2 and 5, shown as 2:05.
                val timeMinutes = String.format(
                    "%d:%02d",
                    countdownEvent.remainingMillis / 60000,
                    (countdownEvent.remainingMillis / 1000) % 60
                )
                activity.tryAgainButton.setButtonText(
                    activity.getString(StringResourceIds.contention_button_countdown, timeMinutes)
                )
            }
            CountdownState.Finished -> {
                activity.finish()
            }
        }
    }
}
