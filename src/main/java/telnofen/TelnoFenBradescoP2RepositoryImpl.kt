/*
 * Implements the remote side of a card proposal flow over TelnoFenBradescoP2Api. Domain forms
 * become request bodies, and responses become domain entities. Most calls go through
 * tryWithReAuthentication, which runs them via runOnBackground; on an HTTP 412 it authenticates
 * again with the stored CPF and repeats the call once. The token lives in the mutable
 * authorization field, which auth replaces; the blocks read it when they run, so a retried call
 * uses the new token. The full form and the selfie and document uploads are serialized to JSON
 * with Moshi and passed through HybridEncryptor before sending.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2AuthBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2ContactInfoBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2DocumentRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2DocumentResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2ImageFileRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2SelfieRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2SelfieResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2BradescoProposalRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2OptInListBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2PersonalDocumentPhotoBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2RegisterAddressFormBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2RegisterCardFormBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2RegisterContactFormBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenP2RegisterJobFormBody
import br.com.drareza.telnofen.domain.entity.TelnoFenBradescoP2Voucher
import br.com.drareza.telnofen.domain.entity.TelnoFenDocument
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenP2FullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenP2Occupation
import br.com.drareza.telnofen.domain.entity.TelnoFenP2Profession
import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.TelnoFenSelfie
import br.com.drareza.telnofen.domain.entity.OptinBradesco
import br.com.drareza.telnofen.domain.entity.ProductBradesco
import br.concrete.base.model.StatusCode
import br.concrete.base.network.MoshiBuilder
import retrofit2.HttpException
import telnofen.api.TelnoFenService
import telnofen.mapper.ConfigStore
import draverio.TelnoFenBradescoP2Api
import crypto.HybridEncryptor
import app.common.intOrZero
import coroutines.runOnBackground
import app.common.digitsOnly as onlyDigits
import util.splitPhone

/**
 * Keeps session state in plain mutable fields that every call on the same instance shares, with no
 * synchronization around reads or writes.
 */
class TelnoFenBradescoP2RepositoryImpl(
    internal val api: TelnoFenBradescoP2Api,
    private val telnoFenBradescoP2Mapper: ConfigStore,
) : TelnoFenService {
    /**
     * Business flow sent on authentication; while it is still null because setSessionId has not
     * run, auth falls back to the OPEN_SEA page.
     */
    private var originPage: String? = null
    /**
     * Token passed to every API call except authenticate; auth replaces it, and each block reads
     * it at the moment it executes.
     */
    internal var authorization: String = ""
    /**
     * Digits-only CPF from the last auth call, reused by the 412 retry path; when it is null, the
     * retry skips authentication.
     */
    private var cpf: String? = null

    /**
     * A null session id is stored as the OPEN_SEA page, so originPage is non-null after this runs.
     */
    override fun setSessionId(sessionId: String?) {
        originPage = sessionId ?: TelnoFenOriginPage.OPEN_SEA.page
    }

    override suspend fun getProposalStatus(proposalId: String): TelnoFenProposalStatusP2 {
        val status = tryWithReAuthentication {
            api.getProposalStatus(authorization, proposalId).status
        }
        // Matches the raw status against each enum entry's status field; an unknown or null value
        // yields FAILURE rather than an error.
        return TelnoFenProposalStatusP2.values().find { it.status == status }
            ?: TelnoFenProposalStatusP2.FAILURE
    }

    override suspend fun getVoucher(proposalId: String): TelnoFenBradescoP2Voucher? =
        tryWithReAuthentication {
            // Because this catch takes every Exception, a 412 from getVoucher becomes null here
            // and never reaches the re-authentication wrapper.
            try {
                api.getVoucher(authorization, proposalId).let {
                    TelnoFenBradescoP2Voucher(
                        it.promotionalLimit,
                        it.installmentLimit,
                        it.expirationDate,
                    )
                }
            } catch (e: Exception) {
                null
            }
        }

    /**
     * Assembles the whole proposal from the collected form sections and sends it encrypted with
     * closeProposal. Missing sections or fields become empty strings, 0.0, 0 or null instead of
     * failing, so even a null request sends a body with the proposal id and default values.
     */
    override suspend fun sendFullForm(proposalId: String?, request: TelnoFenP2FullForm?) {
        tryWithReAuthentication {
            // The document photo block is sent only when a document type is present. Marital
            // status loses spaces and dots, so "Div. Judicial" becomes "DivJudicial". Address
            // fields are trimmed, availableService is always true, and optInsList is null when the
            // card data or its list is null.
            api.closeProposal(
                authorization,
                HybridEncryptor.encrypt(
                    MoshiBuilder.create()
                        .adapter(TelnoFenP2BradescoProposalRequest::class.java)
                        .toJson(
                            TelnoFenP2BradescoProposalRequest(
                                proposalBradescoP2Id = proposalId.orEmpty(),
                                documentPhotoData = request?.documentPhoto
                                    ?.takeIf { it.documentType != null }
                                    ?.let { photo ->
                                        TelnoFenP2PersonalDocumentPhotoBody(
                                            documentType = photo.documentType.orEmpty(),
                                            imageFront = photo.frontBase64.orEmpty(),
                                            imageVerse = photo.verseBase64.orEmpty()
                                        )
                                    },
                                aboutYouData = TelnoFenP2RegisterContactFormBody(
                                    gender = request?.personalInfoExtraForm?.gender.orEmpty(),
                                    birthDate = request?.personalInfoForm?.birthDate.orEmpty(),
                                    nationality = request?.personalInfoForm?.nationality.orEmpty(),
                                    maritalStatus = request?.personalInfoExtraForm?.marriageStatus
                                        ?.replace(" ", "")?.replace(".", "")
                                        .orEmpty(),
                                    motherFullName = request?.personalInfoExtraForm?.motherName.orEmpty(),
                                    fullName = request?.contactForm?.fullName.orEmpty(),
                                ),
                                profissionalData = TelnoFenP2RegisterJobFormBody(
                                    occupationNatureId = request?.jobForm?.occupation.intOrZero(),
                                    professionId = request?.jobForm?.profession?.toInt().intOrZero(),
                                    income = request?.jobForm?.monthlyIncome ?: 0.0,
                                    phone = request?.jobForm?.phone.orEmpty(),
                                    ddd = request?.jobForm?.phoneDDD.orEmpty()
                                ),
                                addressData = TelnoFenP2RegisterAddressFormBody(
                                    postalCode = request?.addressForm?.zipCode.orEmpty().trim(),
                                    streetName = request?.addressForm?.streetName.orEmpty().trim(),
                                    number = request?.addressForm?.number ?: 0,
                                    complement = request?.addressForm?.complement.orEmpty()
                                        .trim(),
                                    neighborhood = request?.addressForm?.district.orEmpty()
                                        .trim(),
                                    cityName = request?.addressForm?.cityName.orEmpty().trim(),
                                    uf = request?.addressForm?.uf.orEmpty().trim()
                                ),
                                cardData = TelnoFenP2RegisterCardFormBody(
                                    cardName = request?.cardData?.ownerName.orEmpty(),
                                    expiration = request?.cardData?.invoiceExpirationDay.orEmpty(),
                                    availableService = true,
                                    optInsList = request?.cardData?.optInList?.map { item ->
                                        TelnoFenP2OptInListBody(
                                            id = item.id,
                                            optInValue = item.valorOptin,
                                        )
                                    }
                                )
                            )
                        )
                )
            )
        }
    }

    /**
     * Calls acceptPac for the proposal under re-authentication; nothing is returned to the caller.
     */
    override suspend fun submitAddress(proposalId: String) {
        tryWithReAuthentication {
            api.acceptPac(authorization, proposalId)
        }
    }

    /**
     * Maps each returned entry to a TelnoFenP2Occupation built from its domain and description.
     */
    override suspend fun getOccupations(): List<TelnoFenP2Occupation> = tryWithReAuthentication {
        api.getOccupations(authorization)
            .map { item -> TelnoFenP2Occupation(item.domain, item.description) }
    }

    /**
     * Converts the product response into due dates and opt-ins, keeping each opt-in's id,
     * description, mandatory and checked values.
     */
    override suspend fun getProduct(proposalId: String): ProductBradesco = tryWithReAuthentication {
        api.getProducts(authorization, proposalId).let {
            ProductBradesco(
                dueDates = it.dueDates,
                optins = it.optins.map { optins ->
                    OptinBradesco(
                        id = optins.id,
                        description = optins.description,
                        mandatory = optins.mandatory,
                        checked = optins.checked,
                    )
                }
            )
        }
    }

    /**
     * Calls postPendingItems for the proposal under re-authentication; the response is discarded.
     */
    override suspend fun requestVerificationCode(proposalId: String) {
        tryWithReAuthentication {
            api.postPendingItems(authorization, proposalId)
        }
    }

    override suspend fun registerContact(form: TelnoFenRegisterForm.TelnoFenP2RegisterContactForm): TelnoFenP2ProposalSent =
        tryWithReAuthentication {
            // splitPhone's pair is read as area code first and number second; when it returns
            // null, both are sent as empty strings.
            val phone = form.phone.splitPhone()
            // The CPF is reduced to digits, so "111.222.333-44" is sent as "11122233344"; the id
            // in the response becomes the returned proposal id.
            api.submitContactInfo(
                telnoFenToken = authorization,
                body = TelnoFenBradescoP2ContactInfoBody(
                    fullName = form.fullName,
                    cpf = form.cpf.onlyDigits().orEmpty(),
                    email = form.email,
                    ddd = phone?.first.orEmpty(),
                    phone = phone?.second.orEmpty(),
                ),
            ).let { TelnoFenP2ProposalSent(it.id) }
        }

    /**
     * Passes proposalId to auth as the value to authenticate with; its digits replace the stored
     * CPF that later 412 retries use.
     */
    override suspend fun resendVerificationCode(proposalId: String?) {
        auth(proposalId, resendVerificationCode = true)
    }

    override suspend fun uploadSelfie(request: TelnoFenSelfie): TelnoFenBradescoP2SelfieResponse =
        tryWithReAuthentication {
            // The selfie is always sent under the fixed file name selfie.png, alongside the
            // proposal id.
            val uploadRequest = TelnoFenBradescoP2SelfieRequest(
                selfie = TelnoFenBradescoP2ImageFileRequest(
                    file = request.photo,
                    fileName = "selfie.png"
                ),
                proposalId = request.proposalId,
            )
            // The JSON body is encrypted before sending, and the typed response is returned as the
            // API gives it.
            api.uploadSelfie(
                telnoFenToken = authorization,
                body = HybridEncryptor.encrypt(
                    MoshiBuilder.create()
                        .adapter(TelnoFenBradescoP2SelfieRequest::class.java)
                        .toJson(uploadRequest)
                )
            )
        }

    override suspend fun uploadDocument(document: TelnoFenDocument): TelnoFenBradescoP2DocumentResponse =
        tryWithReAuthentication {
            // Front and back images get the fixed names front.png and back.png; the document type
            // is passed through as given.
            val uploadRequest = TelnoFenBradescoP2DocumentRequest(
                front = TelnoFenBradescoP2ImageFileRequest(
                    file = document.front,
                    fileName = "front.png"
                ),
                back = TelnoFenBradescoP2ImageFileRequest(
                    file = document.back,
                    fileName = "back.png"
                ),
                proposalId = document.proposalId,
                documentType = document.documentType,
            )
            api.uploadDocument(
                telnoFenToken = authorization,
                body = HybridEncryptor.encrypt(
                    MoshiBuilder.create()
                        .adapter(TelnoFenBradescoP2DocumentRequest::class.java)
                        .toJson(uploadRequest)
                )
            )
        }

    /**
     * Maps each profession for the occupation code to its domain, nature and description.
     */
    override suspend fun getProfessions(occupationCode: Int): List<TelnoFenP2Profession> =
        tryWithReAuthentication {
            api.getProfessions(authorization, occupationCode).map { profession ->
                TelnoFenP2Profession(profession.domain, profession.nature, profession.description)
            }
        }

    override suspend fun sendContactForm(proposalId: String?) = tryWithReAuthentication {
        // Streams the PAC document; the block reads authorization when it runs, so a 412 retry
        // downloads with the new token. A missing proposal id is sent empty.
        downloadPacFileCoroutine(proposalId.orEmpty())
    }

    // Runs the block once more after re-authenticating when the server answers 412.
    private suspend fun <T> tryWithReAuthentication(block: suspend () -> T): T {
        // The first attempt and any retry both run inside runOnBackground.
        return runOnBackground {
            try {
                block()
            } catch (it: Exception) {
                // Only an HttpException with code 412 triggers recovery; every other exception is
                // rethrown, and so is any failure from auth or from the second attempt.
                if (it is HttpException && it.code() == StatusCode.HTTP_412.code) {
                    // Uses the stored CPF; if none is stored, auth does nothing and the block
                    // repeats with the unchanged token.
                    auth(cpf, resendVerificationCode = false)
                    // There is a single retry, so a second 412 is thrown to the caller.
                    block()
                } else throw it
            }
        }
    }

    /**
     * Authenticates with a CPF and stores the returned token in authorization for every later
     * call.
     */
    private suspend fun auth(cpf: String?, resendVerificationCode: Boolean) {
        // Overwrites the stored CPF even when the argument is null, which stops later 412 retries
        // from authenticating until a value is set again.
        this.cpf = cpf?.onlyDigits()
        this.cpf?.let {
            // Sends the origin page as the business flow together with the digits-only CPF, and
            // keeps only the authorization from the response.
            val authBlock: suspend () -> String = {
                api.authenticate(
                    TelnoFenBradescoP2AuthBody(
                        businessFlow = originPage ?: TelnoFenOriginPage.OPEN_SEA.page,
                        cpf = it
                    )
                ).authorization
            }
            // A normal re-authentication calls the endpoint directly. A resend goes through
            // runOnBackground, which also wraps the retry path above.
            authorization = if (!resendVerificationCode) {
                authBlock()
            } else {
                runOnBackground { authBlock() }
            }
        }
    }
}
