/*
 * Sends the full P2 form and, only after that returns, posts two events in order; a missing
 * proposal id reaches both events as an empty string.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterEvent

suspend fun TelnoFenRegisterViewModel.registerP2ProposalValidationStep() {
    telnoFenP2Repository.sendFullForm(p2ProposalSentSource.value?.id, p2FullForm)
    registerEventSource.postValue(TelnoFenRegisterEvent.ProposalValidationScreen(p2ProposalSentSource.value?.id.orEmpty()))
    registerEventSource.postValue(TelnoFenRegisterEvent.ProposalP2ValidationScreen(p2ProposalSentSource.value?.id.orEmpty()))
}
