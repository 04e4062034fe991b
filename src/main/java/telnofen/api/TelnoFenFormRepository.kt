package telnofen.api

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus
import br.com.drareza.telnofen.domain.entity.TelnoFenProfession
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse

import io.reactivex.Completable
import io.reactivex.Single as l_2

import kotlin.Pair as f_2

/**
 * Holds the card form state between calls; results are wrapped in l_2 rather than thrown.
 */
interface TelnoFenFormRepository {
    /**
     * Nullable, so the stored card number can be cleared.
     */
    fun setCardNumber(cardNumber: String?)
    fun getFormState(): f_2<VellaLiaType, String>
    fun selectCardType(cardType: VellaLiaType): l_2<List<String>>
    fun getCardTypes(): l_2<List<TelnoFenProfession>>
    /**
     * Returns the proposal's status wrapped in l_2; callers pass the proposal id.
     */
    fun validateCpf(cpf: String): l_2<TelnoFenItauProposalStatus>
    /**
     * Returns the approved card's info (the voucher) wrapped in l_2; callers pass the proposal id.
     */
    fun validateEmail(email: String): l_2<VellaLiaInfo>
    fun saveFullForm(fullForm: TelnoFenFullForm, originPage: TelnoFenOriginPage): l_2<TelnoFenProposalSubmissionResponse>
    /**
     * Readies the bank's side before the form is filled (the register screen ignores its result).
     */
    fun preload(): Completable
}
