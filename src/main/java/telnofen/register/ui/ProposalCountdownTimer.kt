/*
 * Counts down one day in one-second ticks and writes the remaining time to the fragment's
 * expiration text on each tick.
 */
package telnofen.register.ui

import android.os.CountDownTimer
import android.text.format.DateUtils
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import app.common.formatDurationHms

class ProposalCountdownTimer(private val fragment: TelnoFenProposalApprovedFragment) :
    CountDownTimer(DateUtils.DAY_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
    override fun onTick(millisUntilFinished: Long) {
        // Nothing runs until a caller invokes start(). Because onFinish does nothing, the text
        // from the last tick stays on screen.
        fragment.expirationText.text = formatDurationHms(millisUntilFinished, 24)
    }

    override fun onFinish() {
        // no-op
    }
}
