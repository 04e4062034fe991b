/*
 * Declares a remote proposal flow as suspending calls: occupation and profession lookups, steps
 * keyed by a proposal id, and uploads of a selfie and a document. The proposal-keyed steps cover
 * address, product, full form, contact form, verification code, voucher and status. setSessionId
 * is the only non-suspending member and accepts a null id. The interface itself imposes no order
 * of calls.
 */
package telnofen.api

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2DocumentResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2SelfieResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenBradescoP2Voucher
import br.com.drareza.telnofen.domain.entity.TelnoFenDocument
import br.com.drareza.telnofen.domain.entity.TelnoFenP2FullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenP2Occupation
import br.com.drareza.telnofen.domain.entity.TelnoFenP2Profession
import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.TelnoFenSelfie
import br.com.drareza.telnofen.domain.entity.ProductBradesco
import java.io.InputStream

interface TelnoFenService {
    fun setSessionId(sessionId: String?)
    suspend fun getOccupations(): List<TelnoFenP2Occupation>
    /**
     * categoryId selects which professions are listed; it is the only lookup that takes an
     * argument.
     */
    suspend fun getProfessions(categoryId: Int): List<TelnoFenP2Profession>
    suspend fun getProduct(proposalId: String): ProductBradesco

    suspend fun submitAddress(proposalId: String)
    /**
     * The nullable result means a caller must handle the case where no voucher comes back.
     */
    suspend fun getVoucher(proposalId: String): TelnoFenBradescoP2Voucher?
    suspend fun sendFullForm(proposalId: String?, form: TelnoFenP2FullForm?)
    /**
     * Streams the proposal's PAC document; null when the response carries no body.
     */
    suspend fun sendContactForm(proposalId: String?): InputStream?
    suspend fun registerContact(form: TelnoFenRegisterForm.TelnoFenP2RegisterContactForm): TelnoFenP2ProposalSent
    /**
     * Selfie and document uploads take only their payload and no proposal id parameter.
     */
    suspend fun uploadSelfie(
        photo: TelnoFenSelfie
    ): TelnoFenBradescoP2SelfieResponse

    suspend fun requestVerificationCode(proposalId: String)
    /**
     * Unlike requestVerificationCode, this accepts a null proposal id.
     */
    suspend fun resendVerificationCode(proposalId: String?)
    suspend fun uploadDocument(document: TelnoFenDocument): TelnoFenBradescoP2DocumentResponse
    suspend fun getProposalStatus(proposalId: String): TelnoFenProposalStatusP2
}
