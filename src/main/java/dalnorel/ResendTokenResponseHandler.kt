package dalnorel

import app.resources20.R
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.concrete.base.network.model.twofactor.SimpleResponse

/**
 * Handles the result of a token resend. Success starts the SMS countdown. Any other response shows
 * a cancelable error dialog with the invalid-token message.
 */
class ResendTokenResponseHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (SimpleResponse) -> Unit {

    override fun invoke(simpleResponse: SimpleResponse) {
        when (simpleResponse) {
            is SimpleResponse.Success -> {
                fragment.viewModel.startSmsCountDown()
            }
            else -> {
                // The dialog appears only while the fragment has a context. A detached fragment
                // drops the error without showing it.
                fragment.context?.let {
                    DialogUtils.showCancelableErrorDialog(
                        it,
                        fragment.requireContext().getString(
                            R.string.activity_password_change_validated_sms_resend_invalid_token,
                        ),
                    )
                }
            }
        }
    }
}
