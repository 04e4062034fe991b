package app.telnofen.contact

import com.google.android.material.snackbar.Snackbar
import androidx.lifecycle.lifecycleScope
import app.resources21.StringIds
import timeutil.showSnackbar
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import br.concrete.base.util.route.intentTelnoFenDeniedProposal
import br.concrete.base.util.route.intentHomeNewTask
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Per-status side-effect handler for the TelnoFen proposal status resolved in the contact form.
 * A denied proposal opens the denied screen; a failure shows a toast and returns home after a delay.
 */
class ProposalStatusHandler(val fragment: TelnoFenRegisterContactFragment) : Function1<TelnoFenProposalStatusP2, Unit> {
    override fun invoke(status: TelnoFenProposalStatusP2) {
        when (status) {
            TelnoFenProposalStatusP2.DENIED -> {
                val context = fragment.requireContext()
                fragment.startActivity(context.intentTelnoFenDeniedProposal())
            }
            TelnoFenProposalStatusP2.FAILURE -> {
                val context = fragment.requireContext()
                // A non-blank remote toggle text overrides the message; a blank or empty toggle
                // falls back to the bundled retry error string.
                val message = fragment.featureConfig.featureToggle.getString(
                    "TelnofenProposalFailureToastText",
                ).takeIf { it.isNotBlank() } ?: fragment.getString(StringIds.telnofen_proposal_retry_error_message)
                // Type 4 is the app's warning toast.
                context.showSnackbar(4, message, Snackbar.LENGTH_SHORT, null)

                // 5 seconds gives 5000 ms, enough for the toast to be read before leaving the
                // screen.
                val delayMillis = 5.seconds.inWholeMilliseconds
                // Scoped to the view lifecycle, so the delayed navigation is cancelled if the view
                // is destroyed before the 5000 ms elapse.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    delay(delayMillis)
                    fragment.requireActivity().apply {
                        // Home opens as a new task and this activity finishes, so back does not
                        // return to the failed form.
                        startActivity(intentHomeNewTask())
                        finish()
                    }
                }
            }
            else -> { /* Do nothing */ }
        }
    }
}
