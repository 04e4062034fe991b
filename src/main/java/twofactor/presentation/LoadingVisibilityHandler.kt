/*
 * Returns a callback that shows the loading view while loading and, once the timer has expired,
 * hides the resend button during that same span.
 */
package twofactor.presentation

import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity
import timeutil.setVisibleOrGone

fun TwoFactorTimerActivity.updateLoadingVisibility() = { isLoading: Boolean ->
    viewLoading.setVisibleOrGone(isLoading)

    if (viewModel.timerState.value is TimerState.Expired) {
        buttonResend.setVisibleOrGone(!isLoading)
    }
}
