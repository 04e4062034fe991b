package br.com.drareza.telnofen.presentation.form.pac

import br.com.drareza.telnofen.domain.entity.TelnoFenBradescoP2Voucher
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2

/**
 * States rendered by TelnoFenPacFragment. The objects carry no data; SendingSuccess carries the
 * proposal status and an optional voucher, which is forwarded only on APPROVED.
 */
sealed interface PacScreenState {
    object LoadingScreenHidden : PacScreenState
    object ErrorHidden : PacScreenState

    object LoadingCircularHidden : PacScreenState
    object ErrorMessage : PacScreenState
    object DownloadReady : PacScreenState
    data class SendingSuccess(
        val status: TelnoFenProposalStatusP2,
        val voucher: TelnoFenBradescoP2Voucher?
    ) : PacScreenState
}
