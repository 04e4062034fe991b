/*
 * Runs PAC acceptance as one suspend sequence: it posts a loading state, submits the address,
 * reads the proposal status, and fetches a voucher only when the status is APPROVED and the
 * voucher toggle is on.
 */
package br.com.drareza.telnofen.presentation.form.pac

import br.com.drareza.telnofen.domain.entity.TelnoFenBradescoP2Voucher
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2

suspend fun TelnoFenPacViewModel.sendAccept() {
    stateLiveData.postValue(PacScreenState.LoadingScreenHidden)
    telnoFenBradescoP2Repository.submitAddress(proposalId)
    val status = telnoFenBradescoP2Repository.getProposalStatus(proposalId)
    var voucher: TelnoFenBradescoP2Voucher? = null
    if (status == TelnoFenProposalStatusP2.APPROVED) {
        if (featureToggle.getBoolean("TelnoFenBradescoVoucherEnabled")) {
            voucher = telnoFenBradescoP2Repository.getVoucher(proposalId)
        }
    }
    // Reached only if every repository call returned without throwing; voucher stays null unless
    // both conditions held.
    stateLiveData.postValue(PacScreenState.SendingSuccess(status, voucher))
}
