/*
 * Sends the contact form through the repository, then polls the status of the returned proposal id
 * with the form and the contacts to validate. Polling starts only after registration returns, and
 * the poll's result is returned.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import ui.spinner.Validatable

suspend fun TelnoFenRegisterViewModel.sendUserProposalCoroutine(
    telnoFenRegisterContactForm: TelnoFenRegisterForm.TelnoFenP2RegisterContactForm,
    listForValidation: List<Validatable>,
) = telnoFenP2Repository.registerContact(telnoFenRegisterContactForm).let { telnoFenProposalSent: TelnoFenP2ProposalSent ->
    pollProposalStatus(
        proposalId = telnoFenProposalSent.id,
        contacts = listForValidation,
        contactForm = telnoFenRegisterContactForm,
    )
}
