/*
 * Acts on the biometry score response by first resetting the view model's email list, then
 * branching on the status.
 */
package account.emailreset.presentation

import app.resources.R
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryFragment

internal class BiometryScoreHandler(
    private val fragment: EmailResetBiometryFragment
) : (EmailResetScoreResponse) -> Unit {

    override fun invoke(response: EmailResetScoreResponse) {
        // Replaced before the branch, so every status, even one outside 0 to 2, leaves an empty
        // list; for any other value nothing else happens.
        fragment.viewModel.emailList = ArrayList()
        // 0 and 1 lead to the disapproved screen, 2 continues with the captcha step
        when (response.scoreStatus) {
            1, 0 -> {
                // Set before the navigation request, so anything reading biometryAllowed
                // afterwards already sees false.
                fragment.viewModel.biometryAllowed = false
                fragment.viewModel.postIntPair(
                    R.id.email_reset_biometry_fragment,
                    R.id.action_email_reset_biometry_fragment_to_email_reset_biometry_disapproved_fragment
                )
            }
            2 -> fragment.viewModel.requestEmailResetCaptcha()
        }
    }
}
