/*
 * Counts down on a one-second interval, writing the remaining time, formatted by
 * formatDurationHms, into the approved-card fragment's expiration text.
 */
package app.telnofen

import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.telnofen.presentation.form.approved.TelnoFenApprovedCardFragment
import app.common.formatDurationHms

class CardApprovedTimer(
    private val fragment: TelnoFenApprovedCardFragment,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        fragment.expirationText.text = formatDurationHms(millisUntilFinished, null)
    }

    /**
     * Does nothing on finish, so the text keeps the last value onTick wrote.
     */
    override fun onFinish() {
    }
}
