/*
 * Declares a Retrofit interface for the checkout backend. It holds no state; Retrofit generates
 * the implementation, and each call becomes one HTTP request. Every method is a suspend function
 * that takes the X-Context header and sends its arguments as a JSON body, query values or path
 * values. It returns the decoded response model, or Unit when the body is ignored. The endpoints
 * cover placing payments, 3DS validation with fingerprint and challenge steps, installment quotes,
 * anti-fraud biometry, shopping vouchers, booklet proposals, loyalty accumulation, tokenized
 * cards, questionnaires and conversion tracking. Several methods share one endpoint and differ
 * only in body or response model.
 */
package cart.api

import br.com.drareza.cart.feature.checkout.model.AllowAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.BrameVoPaymentRequest
import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange
import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryRequest
import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryResponse
import br.com.drareza.cart.feature.checkout.model.CardPayment3DS
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutAnalysisBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPaymentPIX
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentTelnoFenRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentCreditCard
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentDebitCard
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutProposalBookletRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutProposalBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutShoppingVoucherPayment
import br.com.drareza.cart.feature.checkout.model.VellaLiaResponse
import br.com.drareza.cart.feature.checkout.model.ConfirmAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.DeleteTokenizedRequest
import br.com.drareza.cart.feature.checkout.model.EventBookletPaymentPurchased
import br.com.drareza.cart.feature.checkout.model.EventsBookletPayment
import br.com.drareza.cart.feature.checkout.model.GiftCardBalanceResponse
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import br.com.drareza.cart.feature.checkout.model.OrderSummaryCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.PayStoreInstalmentRequest
import br.com.drareza.cart.feature.checkout.model.PayStorePaymentRequest
import br.com.drareza.cart.feature.checkout.model.PaymentMethodRequest
import br.com.drareza.cart.feature.checkout.model.PaymentOptionResponse
import br.com.drareza.cart.feature.checkout.model.PercycleProductsPurchased
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline
import br.com.drareza.cart.feature.checkout.model.PixPaymentRequest
import br.com.drareza.cart.feature.checkout.model.PromoteIQProductsPurchased
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.checkout.model.Result3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Result3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.SaveBiometryBasicDataRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryResultRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryTransactionalDataRequest
import br.com.drareza.cart.feature.checkout.model.ShoppingVoucherChosenValue
import br.com.drareza.cart.feature.checkout.model.StatusQrCodePaymentResponse
import br.com.drareza.cart.feature.checkout.model.TokenizationRequest
import br.com.drareza.cart.feature.data.entity.AnswerRequest
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import br.com.drareza.cart.feature.data.entity.PaymentLimitsValueResponse
import br.com.drareza.cart.feature.data.entity.QuestionResponse
import br.com.drareza.cart.feature.data.entity.TokenizedCardResponse
import br.concrete.base.network.model.product.detail.FidelityProgram
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every method is a suspend function, so a non-2xx response reaches the caller as a thrown
 * HttpException rather than as a null or error value. Methods declared without a return type still
 * throw on failure; they only discard the body of a successful response.
 */
interface CheckoutApi {

    /**
     * If isBriteRia is null, Retrofit omits the CompraRapida header entirely; a non-null Boolean is
     * sent as "true" or "false".
     */
    @POST("checkout/pagamento/v2/QrCode/Pix")
    suspend fun payWithPix(
        @Header("X-Context") context: String,
        @Body paymentValue: PixPaymentRequest,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): CheckoutOrder

    /**
     * Shares its endpoint with payWithMethod, but posts a single CardPayment3DS instead of a list
     * and never sends the CompraRapida header.
     */
    @POST("checkout/efetuarpagamento/{paymentMethod}")
    suspend fun payWithCard(
        @Header("X-Context") context: String,
        @Path("paymentMethod") paymentMethod: String,
        @Body cardPayment: CardPayment3DS,
    ): CheckoutOrder

    /**
     * Retrofit URL-encodes paymentMethod into the path. A value of "CartaoPresente" yields
     * checkout/efetuarpagamento/CartaoPresente, the same relative endpoint that payPresentCard
     * posts to. The list body lets several payments go out in one request.
     */
    @POST("checkout/efetuarpagamento/{paymentMethod}")
    suspend fun payWithMethod(
        @Header("X-Context") context: String,
        @Path("paymentMethod") paymentMethod: String,
        @Body checkoutPayment: List<CheckoutPayment3DS>,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): CheckoutOrder

    /**
     * Posts to validarpagamento rather than efetuarpagamento and adds the X-3dsLibVersion header.
     * It decodes a Result3DS instead of a CheckoutOrder.
     */
    @POST("checkout/validarpagamento/{paymentMethod}")
    suspend fun validatePayment(
        @Header("X-Context") context: String,
        @Header("X-3dsLibVersion") libVersion: String,
        @Path("paymentMethod") paymentMethod: String,
        @Body cardPayment: CardPayment3DS,
    ): Result3DS

    /**
     * List form of validatePayment; unlike that method, this one also forwards the optional
     * CompraRapida header.
     */
    @POST("checkout/validarpagamento/{paymentMethod}")
    suspend fun validatePayments(
        @Header("X-Context") context: String,
        @Header("X-3dsLibVersion") libVersion: String,
        @Path("paymentMethod") paymentMethod: String,
        @Body checkoutPayment: List<CheckoutPayment3DS>,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): Result3DS

    /**
     * Paths starting with "/" are resolved from the host root of the base URL, while paths without
     * it, such as "parcelamento/telnofen", are appended to the base URL's path. Both forms are
     * used here, so changing the base path affects them differently.
     */
    @POST("/parcelamento/bin/debito")
    suspend fun getDebitInstallments(
        @Header("X-Context") context: String,
        @Body paymentOptionInstallmentDebitCard: CheckoutInstallmentDebitCard,
    ): CheckoutCreditCardInstallmentList

    @POST
    suspend fun payWithCreditCard(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body paymentValue: PaymentMethodRequest,
        @Header("CompraRapida") isBriteRia: Boolean?
    ): CheckoutCreditCardInstallmentList

    /**
     * Has no leading slash, so this path is appended to the base URL's path, unlike the
     * neighbouring "/parcelamento/..." endpoints.
     */
    @POST("parcelamento/telnofen")
    suspend fun getTelnoFenInstallments(
        @Header("X-Context") context: String,
        @Body request: CheckoutInstallmentTelnoFenRequest,
    ): CheckoutCreditCardInstallmentList

    /**
     * Uses the same GET endpoint as getTokenizedCards but decodes into CreditCardTokenized instead
     * of TokenizedCardResponse, so a change to that endpoint affects both models.
     */
    @GET("/checkout/cartao/tokenizados")
    suspend fun getCreditCardTokens(@Header("X-Context") context: String): List<CreditCardTokenized>

    /**
     * Returns Unit, so only the status code matters; the response body is not read into any model.
     */
    @POST("/checkout/hubantifraude/biometria/resultado/salvar")
    suspend fun saveBiometryResult(
        @Header("X-Context") context: String,
        @Body body: SaveBiometryResultRequest,
    )

    /**
     * Posts under /coleta rather than /checkout and returns Unit, like
     * saveBiometryTransactionalData.
     */
    @POST("/coleta/HubAntiFraude/biometria/dadosbasicos")
    suspend fun saveBiometryBasicData(
        @Header("X-Context") context: String,
        @Body body: SaveBiometryBasicDataRequest,
    )

    /**
     * Works like saveBiometryBasicData, with the same /coleta prefix and Unit result, but sends a
     * transactional-data body.
     */
    @POST("/coleta/HubAntiFraude/biometria/dadostransacionais")
    suspend fun saveBiometryTransactionalData(
        @Header("X-Context") context: String,
        @Body request: SaveBiometryTransactionalDataRequest,
    )

    @POST("/checkout/hubAntiFraude/precisabiometria")
    suspend fun checkBiometryRequired(
        @Header("X-Context") context: String,
        @Body body: BiometryIsNecessaryRequest,
    ): BiometryIsNecessaryResponse

    /**
     * Kotlin default arguments fill cdcNewStrategy and isBriteRia when callers omit them, while
     * Retrofit still sees every parameter. For example, getPaymentOptions(ctx, 42) requests
     * /checkout/pagamento/opcoes?idCompra=42&cdcNovaEstrategia=true with no CompraRapida header. A
     * null orderId drops the idCompra parameter altogether.
     */
    @GET("/checkout/pagamento/opcoes")
    suspend fun getPaymentOptions(
        @Header("X-Context") context: String,
        @Query("idCompra") orderId: Long?,
        @Query("cdcNovaEstrategia") cdcNewStrategy: Boolean = true,
        @Header("CompraRapida") isBriteRia: Boolean? = null,
    ): List<PaymentOptionResponse>

    /**
     * Same endpoint as getCardInstallments, but it sends a CheckoutInstallmentCreditCard, decodes
     * a list of CheckoutCreditCardInstallmentList and has no CompraRapida header.
     */
    @POST("/parcelamento/bin/v2/cartao")
    suspend fun getCreditCardInstallments(
        @Header("X-Context") context: String,
        @Body paymentOptionInstallmentCreditCard: CheckoutInstallmentCreditCard,
    ): List<CheckoutCreditCardInstallmentList>

    /**
     * InstallmentResponse here comes from the data.entity package rather than checkout.model; it
     * is the same type that getPayStoreInstallment returns as a single value.
     */
    @POST("/parcelamento/bin/v2/cartao")
    suspend fun getCardInstallments(
        @Header("X-Context") context: String,
        @Body installmentRequest: InstallmentRequest,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): List<InstallmentResponse>

    @GET("/checkout/pagamento/parametrosboleto")
    suspend fun getBilletPaymentRange(@Header("X-Context") context: String): BilletPaymentRange

    /**
     * paymentMethod is substituted into the path, so each method name reads its limits from its
     * own URL under /checkout/pagamento/parametros.
     */
    @GET("/checkout/pagamento/parametros/{paymentMethod}")
    suspend fun getPaymentLimits(
        @Header("X-Context") context: String,
        @Path("paymentMethod") paymentMethod: String,
    ): PaymentLimitsValueResponse

    /**
     * Stores the chosen voucher value and returns Unit. getShoppingVoucherValue and
     * removeShoppingVoucher use the same /checkout/valecompra prefix.
     */
    @POST("/checkout/valecompra")
    suspend fun setShoppingVoucherValue(
        @Header("X-Context") context: String,
        @Body shoppingVoucherChosenValue: ShoppingVoucherChosenValue,
    )

    /**
     * Reads a value using POST rather than GET and takes no body parameter, only the X-Context
     * header.
     */
    @POST("/checkout/valecompra/valor")
    suspend fun getShoppingVoucherValue(@Header("X-Context") context: String): ShoppingVoucher

    @DELETE("/checkout/valecompra")
    suspend fun removeShoppingVoucher(@Header("X-Context") context: String)

    @POST("/checkout/pagamento/valeCompra")
    suspend fun payWithShoppingVoucher(
        @Header("X-Context") context: String,
        @Body checkoutShoppingVoucherPayment: CheckoutShoppingVoucherPayment,
    ): CheckoutOrder

    /**
     * Relative path, so it is appended to the base path. updateBookletPersonalData posts the same
     * PersonalDataBookletOnline model back to this path.
     */
    @GET("conta/carneonline/clientes")
    suspend fun getBookletPersonalData(@Header("X-Context") context: String): PersonalDataBookletOnline

    /**
     * The caller passes the full target in url, so this method has no fixed endpoint. It decodes a
     * single InstallmentResponse rather than a list.
     */
    @POST
    suspend fun getPayStoreInstallment(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body payStoreInstalmentRequest: PayStoreInstalmentRequest,
    ): InstallmentResponse

    /**
     * proposalCode is non-null, so codigoProposta is always present in the query.
     */
    @GET("/checkout/CarneOnline/propostas")
    suspend fun getBookletProposal(
        @Header("X-Context") context: String,
        @Query("codigoProposta") proposalCode: String,
    ): CheckoutAnalysisBookletResponse

    @POST("/parcelamento/carneonline")
    suspend fun getBookletInstallments(
        @Header("X-Context") context: String,
        @Body checkoutInstallmentBookletRequest: CheckoutInstallmentBookletRequest,
    ): CheckoutInstallmentBookletResponse

    @POST("conta/carneonline/clientes")
    suspend fun updateBookletPersonalData(
        @Header("X-Context") context: String,
        @Body personalDataBookletOnline: PersonalDataBookletOnline,
    )

    /**
     * Tracking call with a Unit result. A failure still throws, so the caller decides whether a
     * tracking error may interrupt checkout.
     */
    @POST("/coleta/carneonline/click")
    suspend fun trackBookletClick(
        @Header("X-Context") context: String,
        @Body eventsBookletPayment: EventsBookletPayment,
    )

    /**
     * Creates a proposal with POST on the v2 path, while getBookletProposal reads with GET from
     * the unversioned path.
     */
    @POST("/checkout/CarneOnline/v2/propostas")
    suspend fun createBookletProposal(
        @Header("X-Context") context: String,
        @Body checkoutProposalBookletRequest: CheckoutProposalBookletRequest,
    ): CheckoutProposalBookletResponse

    @GET("checkout/pagamento/parametrosboletomaiscarne")
    suspend fun getBookletLimits(@Header("X-Context") context: String): InfoBookletLimit

    /**
     * orderId is a non-null Long, so idpedido is always sent; for order 42 the request is
     * /meuspedidos/resumo?idpedido=42.
     */
    @GET("/meuspedidos/resumo")
    suspend fun getOrderSummary(
        @Header("X-Context") context: String,
        @Query("idpedido") orderId: Long,
    ): OrderSummaryCheckoutResponse

    /**
     * Returns Unit, so success is signalled only by the absence of an exception.
     */
    @POST("/programafidelidade/confirmarAcumulo")
    suspend fun confirmAccumulation(
        @Header("X-Context") context: String,
        @Body confirmAccumulationRequest: ConfirmAccumulationRequest,
    )

    /**
     * Decodes into FidelityProgram from the br.concrete.base package instead of a checkout model.
     */
    @POST("/programafidelidade/permiteAcumulo")
    suspend fun allowAccumulation(
        @Header("X-Context") context: String,
        @Body allowAccumulationRequest: AllowAccumulationRequest,
    ): FidelityProgram

    /**
     * Like payBilletAndBooklet, payBookletByUrl and payBilletAndBookletPix, this call takes its
     * endpoint entirely from url, while the response is always decoded as a CheckoutOrder.
     */
    @POST
    suspend fun payStoreByUrl(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body payStorePaymentRequest: PayStorePaymentRequest,
    ): CheckoutOrder

    /**
     * Sends a TokenizationRequest body with PATCH and returns Unit.
     */
    @PATCH("/checkout/Cartao/tokenizado/principal")
    suspend fun setPrimaryTokenizedCard(
        @Header("X-Context") context: String,
        @Body idClientTokenization: TokenizationRequest,
    )

    @HTTP(hasBody = true, method = "DELETE", path = "/checkout/cartao/tokenizado")
    suspend fun deleteTokenizedCard(
        @Header("X-Context") context: String,
        @Body idClientTokenization: TokenizationRequest,
    )

    /**
     * All three query values are required and are sent as text. For example, true, 2 and false
     * produce receberValidacoesNaoBloqueantes=true&versaoValidacoes=2&cache=false.
     */
    @GET("/checkout/pagamento/CarneOnline/v2/consultar/preaprovado")
    suspend fun getPreApprovedEligibility(
        @Header("X-Context") context: String,
        @Query("receberValidacoesNaoBloqueantes") receiveNewMessages: Boolean,
        @Query("versaoValidacoes") validationsVersion: Int,
        @Query("cache") cache: Boolean,
    ): CheckoutEligibilityCacheResponse

    @POST
    suspend fun payBilletAndBooklet(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body checkoutBookletPayment: CheckoutBilletAndBookletPayment,
    ): CheckoutOrder

    /**
     * Sends a list of CheckoutBookletPayment, while the other URL-driven booklet calls each send a
     * single object.
     */
    @POST
    suspend fun payBookletByUrl(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body checkoutBookletPayment: List<CheckoutBookletPayment>,
    ): CheckoutOrder

    @POST
    suspend fun payBilletAndBookletPix(
        @Header("X-Context") context: String,
        @Url url: String,
        @Body checkoutBookletPayment: CheckoutBilletAndBookletPaymentPIX,
    ): CheckoutOrder

    @POST("checkout/pagamento/telnofen")
    suspend fun payTelnoFen(
        @Header("X-Context") context: String,
        @Body request: CheckoutTelnoFenPaymentRequest,
    ): CheckoutOrder

    /**
     * Reads from checkout/telnofen, while payTelnoFen posts to checkout/pagamento/telnofen.
     */
    @GET("checkout/telnofen")
    suspend fun getVellaLia(@Header("X-Context") context: String): VellaLiaResponse

    /**
     * Sends with PUT the same CheckoutPayment3DSRequest body that proxyPayment3ds posts, but
     * decodes a Result3DS rather than a CheckoutPayment3DSResponse.
     */
    @PUT("checkout/trocapagamento/cartao")
    suspend fun changeCardPayment(
        @Header("X-Context") context: String,
        @Body checkoutPayment3DSRequest: CheckoutPayment3DSRequest,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): Result3DS

    @POST("checkout/pagamento/boleto")
    suspend fun payBillet(
        @Header("X-Context") context: String,
        @Body checkoutPayment: CheckoutPayment,
    ): CheckoutOrder

    /**
     * Billet counterpart of changeCardPayment. It uses the same CheckoutPayment model as payBillet
     * and returns Unit.
     */
    @PUT("checkout/trocapagamento/boleto")
    suspend fun changeBilletPayment(
        @Header("X-Context") context: String,
        @Body checkoutPayment: CheckoutPayment,
    )

    /**
     * Posts to the v2 QrCode path next to payWithPix, but has no CompraRapida header.
     */
    @POST("checkout/pagamento/v2/QrCode/banqi")
    suspend fun payWithBrameVo(
        @Header("X-Context") context: String,
        @Body paymentValue: BrameVoPaymentRequest,
    ): CheckoutOrder

    /**
     * orderId is required here, so idCompra is always sent, unlike in getPaymentOptions.
     */
    @GET("/meuspedidos/QRCode")
    suspend fun getQrCodePaymentStatus(
        @Header("X-Context") context: String,
        @Query("idCompra") orderId: Long,
    ): StatusQrCodePaymentResponse

    /**
     * tokenCaptcha is a non-null String, so X-TokenCaptcha is sent on every call alongside
     * X-Context.
     */
    @POST("checkout/efetuarpagamento/CartaoPresente")
    suspend fun payPresentCard(
        @Header("X-Context") context: String,
        @Body checkoutPayments: List<CheckoutPayment3DS>,
        @Header("X-TokenCaptcha") tokenCaptcha: String,
    ): CheckoutOrder

    /**
     * The body is a list of fingerprints, while submit3dsChallenge posts a single challenge
     * object.
     */
    @POST("checkout/integracao3ds/fingerprint")
    suspend fun submitFingerprint3ds(
        @Header("X-Context") context: String,
        @Body fingerprint: List<Checkout3DSFingerprint>,
    ): Result3DSFingerprint

    @POST("checkout/integracao3ds/desafio")
    suspend fun submit3dsChallenge(
        @Header("X-Context") context: String,
        @Body challenge: Checkout3DSChallenge,
    ): Result3DSChallenge

    @POST("checkout/integracao3ds/proxypagamento")
    suspend fun proxyPayment3ds(
        @Header("X-Context") context: String,
        @Body checkoutPayment3DSRequest: CheckoutPayment3DSRequest,
        @Header("CompraRapida") isBriteRia: Boolean?,
    ): CheckoutPayment3DSResponse

    /**
     * The leading slash makes this resolve from the host root, while validatePresentCardPaymentV2
     * uses the relative form of the same path. This method also returns Unit, where the V2 call
     * decodes a Result3DS.
     */
    @POST("/checkout/validarpagamento/CartaoPresente")
    suspend fun validatePresentCard(
        @Header("X-Context") context: String,
        @Header("X-3dsLibVersion") libVersion: String,
        @Body checkoutPayments: List<CheckoutPayment3DS>,
        @Header("X-TokenCaptcha") tokenCaptcha: String,
    )

    @POST("checkout/validarpagamento/CartaoPresente")
    suspend fun validatePresentCardPaymentV2(
        @Header("X-Context") context: String,
        @Header("X-3dsLibVersion") libVersion: String,
        @Body checkoutPayments: List<CheckoutPayment3DS>,
        @Header("X-TokenCaptcha") tokenCaptcha: String,
    ): Result3DS

    /**
     * Same body and headers as payPresentCard and differs only in the leading slash, so both reach
     * the same URL only while the base URL has no path.
     */
    @POST("/checkout/efetuarpagamento/CartaoPresente")
    suspend fun payPresentCardList(
        @Header("X-Context") context: String,
        @Body checkoutPayments: List<CheckoutPayment3DS>,
        @Header("X-TokenCaptcha") tokenCaptcha: String,
    ): CheckoutOrder

    /**
     * Posts the same List<CheckoutPayment3DS> used for gift card payments to obtersaldo and
     * decodes a GiftCardBalanceResponse.
     */
    @POST("/checkout/pagamento/CartaoPresente/obtersaldo")
    suspend fun getGiftCardBalance(
        @Header("X-Context") context: String,
        @Body checkoutPayments: List<CheckoutPayment3DS>,
    ): GiftCardBalanceResponse

    @GET("/questionario/perguntas")
    suspend fun getQuestions(@Header("X-Context") context: String): List<QuestionResponse>

    @POST("/questionario/respostas")
    suspend fun saveAnswer(
        @Header("X-Context") context: String,
        @Body answer: AnswerRequest,
    )

    @POST("/coleta/carneonline/compra")
    suspend fun recordBookletPurchase(
        @Header("X-Context") context: String,
        @Body eventBookletPaymentPurchased: EventBookletPaymentPurchased,
    )

    /**
     * Relative coleta path, while the booklet tracking calls use the root-based "/coleta/..."
     * form.
     */
    @POST("coleta/produtospatrocinados/conversao")
    suspend fun trackSponsoredProductConversion(
        @Header("X-Context") context: String,
        @Body request: PercycleProductsPurchased,
    )

    @POST("coleta/produtospatrocinados/promote/conversao")
    suspend fun trackPromoteProductConversion(
        @Header("X-Context") context: String,
        @Body request: PromoteIQProductsPurchased,
    )

    /**
     * Same DELETE-with-body endpoint as deleteTokenizedCard, but it sends DeleteTokenizedRequest
     * instead of TokenizationRequest.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/checkout/cartao/tokenizado")
    suspend fun removeTokenizedCard(
        @Header("X-Context") context: String,
        @Body clientTokenizedRequest: DeleteTokenizedRequest,
    )

    @GET("/checkout/cartao/tokenizados")
    suspend fun getTokenizedCards(@Header("X-Context") context: String): List<TokenizedCardResponse>
}
