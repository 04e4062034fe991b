/*
 * Maps timer states onto the resend views. Expired shows the resend button and hides the countdown
 * label. Ticking does the reverse, fills the label with the remaining seconds and also sets that
 * countdown for accessibility.
 */
package twofactor.presentation

import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity
import app.resources14.StringResources
import timeutil.hideGone
import timeutil.setAccessibleCountdown
import timeutil.showView

typealias TimerStateRenderer = (TimerState) -> Unit

fun TwoFactorTimerActivity.renderTimerState(): TimerStateRenderer = { state ->
    when (state) {
        is TimerState.Expired -> {
            buttonResend2.showView()
            tvResendTokenIn2.hideGone()
        }
        is TimerState.Ticking -> {
            val countdown = state.time
            buttonResend2.hideGone()
            tvResendTokenIn2.showView()
            tvResendTokenIn2.text = getString(StringResources.security_two_factor_timer_resend_code_in, countdown)
            tvResendTokenIn2.setAccessibleCountdown(countdown)
        }
    }
}
