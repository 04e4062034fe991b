package telnofen

import app.checkout.UserSession
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauAuthenticationRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardData
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauContactInfoBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauPersonalData
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProfessionalData
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauResidentialData
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenPhone
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenProfession
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.concrete.base.model.StatusCode
import draverio.TelnoFenItauApi
import extensions.toMoneyDouble
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import telnofen.api.TelnoFenFormRepository
import telnofen.mapper.TelnoFenProfessionMapper
import telnofen.mapper.TelnoFenVoucherMapper
import util.splitPhone

/**
 * The Itaú co-branded card requests. Every call but authenticate sends the token that the last
 * authentication stored; a call refused as unauthenticated authenticates once and is repeated.
 */
class TelnoFenItauRepositoryImpl(
    val api: TelnoFenItauApi,
    val formMapper: TelnoFenVoucherMapper,
    val preApprovedMapper: TelnoFenProfessionMapper,
    private val userSession: UserSession,
) : TelnoFenFormRepository {

    /**
     * The X-TelnofenAuthorization token; empty until the first authentication, so the first call
     * is refused and triggers it.
     */
    var authorization: String = ""

    private var cardNumber: String? = null
    private var selectedCardType: VellaLiaType = VellaLiaType.INTERNATIONAL

    // The page the proposal started from; authentication sends its business flow.
    private var originPage: TelnoFenOriginPage? = null

    /**
     * How a failed call relates to the token: only UNAUTHENTICATED is worth authenticating for.
     */
    enum class AuthState { UNAUTHENTICATED, OTHER }

    fun authStateOf(throwable: Throwable): AuthState =
        if (throwable is HttpException && throwable.code() == StatusCode.HTTP_401.code) {
            AuthState.UNAUTHENTICATED
        } else {
            AuthState.OTHER
        }

    /**
     * Asks for a new token for the logged-in customer and stores it, completing once it is stored,
     * so a request deferred behind it reads the new token.
     */
    fun authenticate(): Completable =
        api.authenticate(
            TelnoFenItauAuthenticationRequest(
                customerBrandId = userSession.getUser()?.idUser.orEmpty(),
                businessFlow = originPage?.businessFlow
            )
        ).doOnSuccess(AuthorizationHandler(this)).ignoreElement()

    /**
     * Fetches the customer's token up front, so the form's first request need not authenticate.
     */
    override fun preload(): Completable = authenticate()

    override fun setCardNumber(cardNumber: String?) {
        this.cardNumber = cardNumber
    }

    override fun getFormState(): Pair<VellaLiaType, String> = selectedCardType to cardNumber.orEmpty()

    /**
     * Selects the card type and fetches its invoice due days, as strings; the card info is kept in
     * ItauManager for the proposal.
     */
    @Suppress("UNCHECKED_CAST")
    override fun selectCardType(cardType: VellaLiaType): Single<List<String>> {
        selectedCardType = cardType
        return Single.defer(CardTypeCallable(this, cardType))
            .onErrorResumeNext(CardTypeErrorHandler(this, cardType)) as Single<List<String>>
    }

    /**
     * The professions a customer can declare (the list the job form picks from by index).
     */
    @Suppress("UNCHECKED_CAST")
    override fun getCardTypes(): Single<List<TelnoFenProfession>> =
        Single.defer { RemoteConfigCallable(this, 0).call() as Single<Any?> }
            .onErrorResumeNext(RemoteConfigRetryHandler(this)) as Single<List<TelnoFenProfession>>

    /**
     * The status of the proposal with this id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun validateCpf(cpf: String): Single<TelnoFenItauProposalStatus> =
        Single.defer(ProposalCallable(this, cpf))
            .onErrorResumeNext(ProposalErrorHandler(this, cpf)) as Single<TelnoFenItauProposalStatus>

    /**
     * Sends the whole form as the proposal, with the page it started from as its context.
     */
    @Suppress("UNCHECKED_CAST")
    override fun saveFullForm(fullForm: TelnoFenFullForm, originPage: TelnoFenOriginPage): Single<TelnoFenProposalSubmissionResponse> {
        this.originPage = originPage
        val request = toProposalRequest(fullForm)
        return Single.defer { ProposalRequestCallable(this, request, originPage).call() as Single<Any?> }
            .onErrorResumeNext(ProposalRetryHandler(this, request, originPage)) as Single<TelnoFenProposalSubmissionResponse>
    }

    /**
     * The approved card's holder name and limit (the voucher) of the proposal with this id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun validateEmail(email: String): Single<VellaLiaInfo> =
        Single.defer { TelnoFenCallable(this, email, 0).call() as Single<Any?> }
            .onErrorResumeNext(RetryOnUnauthenticated(this, email)) as Single<VellaLiaInfo>

    private fun toProposalRequest(form: TelnoFenFullForm): TelnoFenItauProposalRequest {
        val cardInfo = ItauManager.cardInfo
        val contact = form.contactForm
        val phone = contact?.phone.splitPhone()
        val address = form.address
        return TelnoFenItauProposalRequest(
            TelnoFenItauProposalBody(
                contactData = contact?.let {
                    TelnoFenItauContactInfoBody(
                        cpf = it.cpf,
                        fullName = it.fullName,
                        email = it.email,
                        phone = phone?.let { (ddd, number) -> TelnoFenPhone(ddd, number) }
                    )
                },
                personalData = form.personalDataForm?.let {
                    TelnoFenItauPersonalData(
                        birthDate = it.birthDate,
                        motherName = it.motherName,
                        monthlyIncome = form.jobForm?.monthlyIncome?.toMoneyDouble() ?: 0.0,
                        address = address?.let { a ->
                            TelnoFenItauResidentialData(
                                cep = a.postalCode.orEmpty(),
                                street = a.streetName.orEmpty(),
                                number = a.addressNumber,
                                // The address form's complement, when typed, replaces the stored one.
                                complement = form.addressForm?.complement ?: a.addressComplement,
                                neighborhood = a.addressNeighborhood,
                                city = a.addressCity,
                                uf = a.addressState
                            )
                        }
                    )
                },
                professionalData = TelnoFenItauProfessionalData(form.jobForm?.profession?.id),
                cardData = form.cardForm?.let {
                    TelnoFenItauCardData(
                        productName = cardInfo?.productName,
                        invoiceExpirationDay = it.invoiceExpirationDay.toIntOrNull() ?: 0,
                        smsNotificationEnabled = it.smsNotificationEnabled,
                        variant = cardInfo?.variant ?: form.selectedCardType.type,
                        brand = cardInfo?.brand
                    )
                }
            )
        )
    }
}
