/*
 * Receives the view model's sendToken flag. True opens the SMS token-generation fragment, and
 * false starts the email reset activity for a result.
 */
package elriza

import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.account.feature.elriza.EmailRecoveryValidatedFragment
import br.concrete.base.util.route.intentEmailResetHostActivity

/**
 * Navigates to change SMS generate token fragment. If false, starts the email reset activity.
 */
@Suppress("PropertyName")
class RecoveryValidatedObserver(private val fragment: EmailRecoveryValidatedFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        if (value) {
            fragment.findNavController().navigate(
                R.id.action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment,
            )
        } else {
            // The false branch needs both the CPF and the account recovery data. If either is
            // null, or the fragment is detached, nothing happens.
            with(fragment.viewModel) {
                val cpf = emailRecovery?.cpf
                val accountRecovery = accountRecovery

                if (cpf != null && accountRecovery != null) {
                    fragment.activity?.let {
                        // The reset activity's result comes back to the host activity under
                        // request code 103.
                        it.startActivityForResult(
                            it.intentEmailResetHostActivity(cpf, accountRecovery),
                            103,
                        )
                    }
                }
            }
        }
    }
}
