/*
 * Callback run once a proposal is sent, which asks the fragment's optin view model to load the
 * Bradesco products for that proposal's id.
 */
package vellalia

import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment

class ProposalSentHandler(private val fragment: TelnoFenRegisterCardBradescoP2Fragment) : Function1<TelnoFenP2ProposalSent, Unit> {
    override fun invoke(proposal: TelnoFenP2ProposalSent) {
        val proposalId = proposal.id
        fragment.optinViewModel.getProductsBradesco(proposalId)
    }
}
