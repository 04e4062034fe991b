/*
 * Callback that, given true, starts the denied-proposal activity with the intent built from the
 * fragment's context; given false, it does nothing.
 */
package vellalia

import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import br.concrete.base.util.route.intentTelnoFenDeniedProposal

class DeniedProposalNavigator(private val fragment: TelnoFenRegisterCardBradescoP2Fragment) : Function1<Boolean, Unit> {
    override fun invoke(condition: Boolean) {
        if (condition) {
            fragment.startActivity(fragment.requireContext().intentTelnoFenDeniedProposal())
        }
    }
}
