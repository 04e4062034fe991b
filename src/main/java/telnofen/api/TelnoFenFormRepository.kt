package telnofen.api

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus
import br.com.drareza.telnofen.domain.entity.TelnoFenProfession
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse

import io.reactivex.Completable
import io.reactivex.Single

import kotlin.Pair

/**
 * Holds the card form state between calls; results are wrapped in Single rather than thrown.
 */
interface TelnoFenFormRepository {
    /**
     * Nullable, so the stored card number can be cleared.
     */
    fun setCardNumber(cardNumber: String?)
    fun getFormState(): Pair<VellaLiaType, String>
    fun selectCardType(cardType: VellaLiaType): Single<List<String>>
    fun getCardTypes(): Single<List<TelnoFenProfession>>
    /**
     * Returns the proposal's status wrapped in Single; callers pass the proposal id.
     */
    fun validateCpf(cpf: String): Single<TelnoFenItauProposalStatus>
    /**
     * Returns the approved card's info (the voucher) wrapped in Single; callers pass the proposal id.
     */
    fun validateEmail(email: String): Single<VellaLiaInfo>
    fun saveFullForm(fullForm: TelnoFenFullForm, originPage: TelnoFenOriginPage): Single<TelnoFenProposalSubmissionResponse>
    /**
     * Readies the bank's side before the form is filled (the register screen ignores its result).
     */
    fun preload(): Completable
}
