package dalnorel

import app.resources20.R
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import timeutil.hideGone
import timeutil.showView

/**
 * Switches the validate-token screen between the resend button and the countdown text, according
 * to the ResendState it receives.
 */
class ResendStateHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (ResendState) -> Unit {

    override fun invoke(resendState: ResendState) {
        // Because ResendState is sealed, this when covers every case with no else branch.
        when (resendState) {
            is ResendState.ResendAvailable -> {
                fragment.resendButton.showView()
                fragment.resendCountdownText.hideGone()
            }
            is ResendState.ResendCountdown -> {
                fragment.resendButton.hideGone()
                fragment.resendCountdownText.apply {
                    showView()
                    // Only the countdown case updates the text. For example, secondsLeft 30 is
                    // passed to the resource string as the format argument "30".
                    text = fragment.getString(
                        R.string.activity_password_change_validated_sms_resend_text_in,
                        resendState.secondsLeft.toString(),
                    )
                }
            }
        }
    }
}
