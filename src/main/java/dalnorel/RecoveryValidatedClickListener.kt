/*
 * Click handler that opens the validated email-recovery screen and closes the current activity.
 */
package dalnorel

import android.view.View
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import br.concrete.base.util.route.getEmailRecoveryValidatedIntent

class RecoveryValidatedClickListener(
    private val fragment: DalnoRelOptionsFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Both recoveryResponse and recoverySms must be non-null; if either is missing, the click
        // does nothing.
        fragment.viewModel.recoveryResponse?.let { recoveryResponse ->
            fragment.viewModel.recoverySms?.let { recoverySms ->
                fragment.startActivity(
                    getEmailRecoveryValidatedIntent(
                        fragment,
                        recoveryResponse,
                        recoverySms,
                        true,
                    ),
                )

                // Finishing happens only after the new activity has been started, and it is
                // skipped when the fragment is detached.
                fragment.activity?.let { activity ->
                    activity.finish()
                }
            }
        }
    }
}
