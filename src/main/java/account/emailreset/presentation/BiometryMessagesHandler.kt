/*
 * Once the biometry messages response arrives, it asks the view model to move from the biometry
 * screen to the approved screen; the response content is not read.
 */
package account.emailreset.presentation

import app.resources.R
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryFragment

internal class BiometryMessagesHandler(
    private val fragment: EmailResetBiometryFragment
) : (EmailResetMessagesResponse) -> Unit {

    override fun invoke(response: EmailResetMessagesResponse) {
        // The source screen id comes first and the action id second.
        fragment.viewModel.postIntPair(
            R.id.email_reset_biometry_fragment,
            R.id.action_email_reset_biometry_fragment_to_email_reset_biometry_approved_fragment
        )
    }
}
