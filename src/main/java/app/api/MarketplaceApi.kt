/*
 * Declares the HTTP endpoints that Retrofit turns into callable methods: login and token handling,
 * cart, search, product detail, orders, account recovery, two-factor steps and event collection.
 * The interface holds no state, and each method maps one request (path, verb, query parameters,
 * headers and body) to one response type. Two styles sit side by side. RxJava Single and
 * Completable methods only run when subscribed and deliver a non-2xx status as an HttpException
 * error. Suspend methods run when called from a coroutine and throw that exception. Paths without
 * a leading slash resolve under the base URL's own path, while paths with one resolve from the
 * host root.
 */
package app.api

import br.concrete.base.model.BiometricLoginRequest
import br.concrete.base.model.ChangePasswordRequest
import br.concrete.base.model.CpfCnpjLoginRequest
import br.concrete.base.model.CpfCnpjLoginResponse
import br.concrete.base.model.D1Hash
import br.concrete.base.model.EmailResetCaptchaRequest
import br.concrete.base.model.Fingerprint
import br.concrete.base.model.GetBiometryRequest
import br.concrete.base.model.MarketplaceFreightInfo
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.ResetPasswordRequest
import br.concrete.base.model.User
import br.concrete.base.network.model.EditCompany
import br.concrete.base.network.model.EditPerson
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.FilterResponse
import br.concrete.base.network.model.LoginExceptionLogRequest
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.ProductCartResponse
import br.concrete.base.network.model.ProductFavoriteResponse
import br.concrete.base.network.model.ProductResponse
import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.RegisterPerson
import br.concrete.base.network.model.SearchOfferProductResponse
import br.concrete.base.network.model.TokenToDeleteRequest
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.AccountPfPjRequest
import br.concrete.base.network.model.account.email.EmailChangeClient
import br.concrete.base.network.model.account.email.EmailChangeReset
import br.concrete.base.network.model.account.email.SmsTokenValidation
import br.concrete.base.network.model.cart.CartItemCountResponse
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.concrete.base.network.model.cart.ServiceResponse
import br.concrete.base.network.model.chaordic.CartTrack
import br.concrete.base.network.model.chaordic.ProductTrack
import br.concrete.base.network.model.chaordic.PurchaseTrack
import br.concrete.base.network.model.chaordic.UserTrack
import br.concrete.base.network.model.collect.GoogleCartTrack
import br.concrete.base.network.model.collect.GoogleEmptySearch
import br.concrete.base.network.model.collect.GoogleItemTrack
import br.concrete.base.network.model.collect.GooglePurchaseTrack
import br.concrete.base.network.model.collect.GoogleSearchTrack
import br.concrete.base.network.model.digitalaccess.ActivateDigitalAccessRequest
import br.concrete.base.network.model.digitalaccess.ChangeBiometricFlagRequest
import br.concrete.base.network.model.digitalaccess.DigitalAccessResponse
import br.concrete.base.network.model.digitalaccess.SignatureDigitalAccessEnabledResponse
import br.concrete.base.network.model.orders.Banks
import br.concrete.base.network.model.orders.OrderCancel
import br.concrete.base.network.model.orders.OrderCancelRequest
import br.concrete.base.network.model.orders.OrderCancelSimulation
import br.concrete.base.network.model.orders.OrderChange
import br.concrete.base.network.model.orders.OrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.detail.OrderContest
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import br.concrete.base.network.model.orders.detail.OrderContestRefundProtocol
import br.concrete.base.network.model.orders.detail.OrderDetail
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardDetailResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardGeneratePinResponse
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardPinCodeResponse
import br.concrete.base.network.model.orders.detail.poll.OrderDetailPollResponse
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.resend.ResendRequest
import br.concrete.base.network.model.orders.detail.resend.ResendResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolRequest
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolResponse
import br.concrete.base.network.model.orders.track.OrderTrack
import br.concrete.base.network.model.product.ImportantInformation
import br.concrete.base.network.model.product.ProductQuestionRequest
import br.concrete.base.network.model.product.detail.AboutSeller
import br.concrete.base.network.model.product.detail.DefaultSku
import br.concrete.base.network.model.product.detail.FidelityProgram
import br.concrete.base.network.model.product.detail.InstallmentOption
import br.concrete.base.network.model.product.detail.ProductDetail
import br.concrete.base.network.model.product.detail.QuestionsAnswers
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.network.model.product.detail.Seller
import br.concrete.base.network.model.product.detail.UnavailableNotifyData
import br.concrete.base.network.model.reportad.ReportAdRequest
import br.concrete.base.network.model.reportad.SubjectReportAdResponse
import br.concrete.base.network.model.salesforce.SalesForceAppOpeningTrack
import br.concrete.base.network.model.salesforce.SalesForceCartTrack
import br.concrete.base.network.model.salesforce.SalesForceFavoriteTrack
import br.concrete.base.network.model.salesforce.SalesForceLoginTrack
import br.concrete.base.network.model.salesforce.SalesForceOnBoardingTrack
import br.concrete.base.network.model.salesforce.SalesForceProductTrack
import br.concrete.base.network.model.salesforce.SalesForcePurchaseTrack
import br.concrete.base.network.model.services.ServicesResponse
import br.concrete.base.network.model.staticResources.StaticResourceResponse
import br.concrete.base.network.model.twofactor.SkipTwoFactorRequest
import br.concrete.base.network.model.twofactor.TwoFactorConfigFromOriginRequest
import br.concrete.base.network.model.twofactor.TwoFactorCpfCnpj
import br.concrete.base.network.model.twofactor.TwoFactorDispatchRequest
import br.concrete.base.network.model.twofactor.TwoFactorOriginDispatchRequest

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Retrofit builds the implementation behind a proxy, so every method needs a verb annotation and
 * every parameter a Retrofit annotation; a parameter without one makes that method fail with an
 * IllegalArgumentException when it is first used.
 */
interface MarketplaceApi {

    /**
     * Emits the User read from the response body; a non-2xx status reaches the subscriber as an
     * HttpException instead of a User.
     */
    @POST("token/rede-social")
    fun loginWithSocialNetwork(@Body loginRequest: NewLoginRequest): Single<User>

    /**
     * Posts the same request type to the same token path as login below; the two differ only in
     * delivery, a Single here and a suspend result there, so a change to the endpoint or request
     * has to be made in both.
     */
    @POST("token")
    fun loginWithToken(@Body loginRequest: NewLoginRequest): Single<User>

    /**
     * Being suspend, this throws HttpException on a non-2xx status, so callers need try/catch or
     * runCatching around it rather than an error callback.
     */
    @POST("token")
    suspend fun login(@Body loginRequest: NewLoginRequest): User

    /**
     * The trailing slash is part of the requested path, so token/biometria/ and token/biometria
     * are different URLs to the server.
     */
    @POST("token/biometria/")
    fun loginWithBiometry(@Body biometricLoginRequest: BiometricLoginRequest): Single<User>

    @HTTP(method = "DELETE", path = "token/logout", hasBody = true)
    fun logout(@Body token: TokenToDeleteRequest): Completable

    /**
     * Resolved under the base URL's path, while the next method starts with a slash and resolves
     * from the host root; with a base URL whose path is /api/, this reaches /api/conta/pf/captcha
     * and requestPjCaptcha reaches /conta/pj/captcha.
     */
    @POST("conta/pf/captcha")
    suspend fun requestPfCaptcha(@Body emailResetCaptchaRequest: EmailResetCaptchaRequest): EmailResetCaptcha

    @POST("/conta/pj/captcha")
    suspend fun requestPjCaptcha(@Body emailResetCaptchaRequest: EmailResetCaptchaRequest): EmailResetCaptcha

    /**
     * A suspend function with no return type yields Unit, so Retrofit discards any response body
     * and only the status matters; success is signalled by returning without an exception.
     */
    @PUT("/conta/senha/esqueci/seguro")
    suspend fun resetPasswordSecure(@Body resetPasswordRequest: ResetPasswordRequest)

    /**
     * The captcha token goes in a header spelled X-tokenCaptcha; HTTP header names are
     * case-insensitive, so the server sees it the same as the X-TokenCaptcha used by later
     * methods.
     */
    @POST("conta/verificarCpfCnpjJaCadastrado")
    fun checkCpfCnpjRegistered(
        @Header("X-tokenCaptcha") tokenCaptcha: String,
        @Body cpfCnpjLoginRequest: CpfCnpjLoginRequest
    ): Single<CpfCnpjLoginResponse>

    @POST("token/cpfcnpj")
    fun loginWithCpfCnpj(@Body newLoginRequest: NewLoginRequest): Single<User>

    @GET("carrinho/produtos/quantidade")
    fun getCartItemCount(): Single<CartItemCountResponse>

    /**
     * X-Context is non-null here, so the header is always sent, unlike addProductsToCart and
     * addProductToCart where a null context makes Retrofit leave the header out.
     */
    @POST("carrinho/produto/compraRapida")
    suspend fun addProductQuickBuy(
        @Body productCart: ProductCart,
        @Header("X-Context") context: String
    ): ProductCartResponse

    /**
     * The whole list is serialized by the configured converter as one request body and one list
     * comes back; a null context omits the X-Context header.
     */
    @POST("carrinho/produtos")
    suspend fun addProductsToCart(
        @Body productsCart: List<ProductCart>,
        @Header("X-Context") context: String?
    ): List<ProductCartResponse>

    /**
     * DELETE without a body, so the ids travel in the query string: cartSkuId 10, sku 20 and
     * sellerId 3 give IdCarrinhoSku=10&Sku=20&IdLojista=3 on carrinho/produto.
     */
    @DELETE("carrinho/produto")
    suspend fun removeCartProduct(
        @Header("X-Context") context: String,
        @Query("IdCarrinhoSku")
        cartSkuId: Int,
        @Query("Sku")
        sku: Int,
        @Query("IdLojista")
        sellerId: Int
    )

    @POST("carrinho/produto")
    suspend fun addProductToCart(@Body productCart: ProductCart, @Header("X-Context") context: String?): ProductCartResponse

    /**
     * Sends no body, query or X-Context header; the Completable reports only success or failure of
     * the call.
     */
    @DELETE("carrinho/produtos")
    fun clearCart(): Completable

    /**
     * PATCH with the change carried in the body; with a Unit result, the only sign of success is
     * returning without an exception.
     */
    @PATCH("carrinho/produto")
    suspend fun updateCartProduct(
        @Header("X-Context") context: String,
        @Body cartUpdateProduct: CartUpdateProduct
    )

    /**
     * The engine id goes in the query while X-Source goes as a header; both Ints are written as
     * decimal strings, so a searchEngine of 2 adds motorBusca=2.
     */
    @GET("busca/v3/autocomplete")
    suspend fun getSearchAutocomplete(
        @Query("motorBusca") searchEngine: Int,
        @Header("X-Source") xSource: Int,
        @Query("termo") query: String,
        @Header("X-Context") context: String
    ): List<String>

    @GET("busca/v3/autocomplete/popular")
    suspend fun getPopularSearches(
        @Query("motorBusca") searchEngine: Int,
        @Header("X-Source") xSource: Int,
        @Header("X-Context") context: String
    ): List<String>

    /**
     * Product ids travel as one String in a single IdsProduto parameter, so several ids have to be
     * joined into that string before this call.
     */
    @GET("oferta/produtos")
    suspend fun getOfferProducts(
        @Query("IdsProduto") productsIds: String,
        @Query("idLojista") sellerId: String,
        @Query("Cep") zipCode: String,
        @Header("X-Context") context: String
    ): List<SearchOfferProductResponse>

    /**
     * Each Boolean is written as true or false, so every call sends all five flags; recalculate =
     * false still adds recalcularCarrinho=false to the query.
     */
    @GET("carrinho")
    suspend fun getCart(
        @Header("X-Context") context: String,
        @Query("OfertarServicos") showServices: Boolean,
        @Query("OfertarGarantia") showWarranty: Boolean,
        @Query("PontosFidelidade") showFidelity: Boolean,
        @Query("ConsiderarValeCompras") showShoppingVoucher: Boolean,
        @Query("recalcularCarrinho") recalculate: Boolean
    ): CartResponse

    @GET("/favoritos")
    suspend fun getFavorites(@Header("X-Context") context: String): ProductFavoriteResponse

    @GET("/carrinho/produto/garantiaEstendida")
    suspend fun getExtendedWarranty(
        @Query("idCarrinhoSku") cartSkuId: Int,
        @Header("X-Context") context: String
    ): ServiceResponse

    /**
     * Unlike getExtendedWarranty above, sends no X-Context header, only the sku and seller ids.
     */
    @GET("/carrinho/produto/segurosservicos")
    suspend fun getServices(
        @Query("idSku") idSku: Int,
        @Query("IdLojista") idSeller: Int
    ): ServicesResponse

    @GET("produtos/sku/detalhes")
    suspend fun getDetailedProductSku(
        @Query("sku") sku: Int,
        @Header("X-Context") context: String
    ): DefaultSku

    /**
     * salePrice is converted with the Double's toString, so 199.9 goes out as precoVenda=199.9,
     * 1000.0 as precoVenda=1000.0, and values of ten million or more switch to exponent form such
     * as 1.0E7.
     */
    @GET("/programafidelidade/pontuacao")
    fun getFidelityPrograms(
        @Query("idLojista") sellerId: Int,
        @Query("sku") sku: Int,
        @Query("precoVenda") salePrice: Double,
        @Header("X-Context") context: String
    ): Single<List<FidelityProgram>>

    @GET("/oferta/sku/opcoespagamento")
    fun getInstallmentOptions(@Query("idsku") sku: Int): Single<List<InstallmentOption>>

    @GET("produtos/lojistas")
    fun getProductSellers(@Query("sku") sku: Int): Single<List<Seller>>

    /**
     * storeId is nullable, and a null value drops idLojista from the query entirely instead of
     * sending an empty value.
     */
    @GET("produtos/sku")
    fun getProductDetail(
        @Query("sku") skuId: Int,
        @Query("OfertarServicos") showServices: Boolean,
        @Query("idLojista") storeId: Int?,
        @Header("X-Context") context: String
    ): Single<ProductDetail>

    /**
     * The caller drives paging through page and itemsPerPage; a null context omits the X-Context
     * header.
     */
    @GET("/produtos/avaliacoes")
    fun getProductRatings(
        @Query("idproduto") id: Int,
        @Query("QuantidadePorPagina") itemsPerPage: Int,
        @Query("PaginaAtual") page: Int,
        @Query("Criterio") criteria: String,
        @Header("X-Context") context: String?
    ): Single<Rating>

    /**
     * Order ids are Long here while cart and product ids are Int, so only the order endpoints
     * accept values above Int.MAX_VALUE.
     */
    @GET("/meuspedidos/detalhes")
    suspend fun getOrderDetail(@Query("idPedido") orderId: Long): OrderDetail

    @GET("/meuspedidos/quickview/resumo")
    suspend fun getOrderSummary(@Query("idPedido") orderId: Long): OrderTrack

    @GET("/minhasentregas/Obter")
    fun getOrderDelivery(@Query("idPedido") orderId: Long, @Query("idEntrega") deliveryId: Long): Single<OrderMyDeliveries>

    @GET("/meuspedidos/pix/status")
    suspend fun getPixStatus(@Query("id") id: String): OrderDetailPollResponse

    @GET("marketplace/lojistas")
    fun getSellerInfo(@Query("id") id: Int): Single<AboutSeller>

    /**
     * Each non-null element of sellersIds becomes its own idsLojistas parameter and null elements
     * are skipped, so arrayOf(4, null, 9) sends idsLojistas=4&idsLojistas=9.
     */
    @GET("entregas/frete/geolocalizacao/lojistas")
    fun getFreightByLocation(
        @Query("sku") sku: Int,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("idsLojistas") sellersIds: Array<Int?>
    ): Single<MarketplaceFreightInfo>

    /**
     * Expands sellersIds the same way as getFreightByLocation; the zip code is a String, so
     * leading zeros reach the server unchanged.
     */
    @GET("entregas/frete/cep/lojistas")
    fun getFreightByZip(
        @Query("sku") sku: Int,
        @Query("cep") zipCode: String,
        @Query("idsLojistas") sellersIds: Array<Int?>
    ): Single<MarketplaceFreightInfo>

    @GET("giftcards/sku")
    suspend fun getGiftCardDetail(@Query("idSku") id: Long): GiftCardDetailResponse

    @GET("giftcards/pin")
    fun getGiftCardPin(@Query("id") id: String): Single<GiftCardPinCodeResponse>

    @POST("giftcards/pin/desbloquear")
    fun unlockGiftCardPin(@Query("id") id: String): Single<GiftCardGeneratePinResponse>

    /**
     * Shares its path with activateDigitalAccess, and the verb alone (PUT here, POST there)
     * separates the two operations, so changing one path does not move the other.
     */
    @PUT("conta/biometria/dispositivos")
    fun changeBiometricFlag(@Body changeBiometricFlagRequest: ChangeBiometricFlagRequest): Completable

    @POST("conta/biometria/dispositivos")
    fun activateDigitalAccess(@Body activateDigitalAccessRequest: ActivateDigitalAccessRequest): Single<SignatureDigitalAccessEnabledResponse>

    /**
     * Reads data with a POST so that the request object can travel in the body.
     */
    @POST("conta/biometria/dispositivos/obter")
    fun getDigitalAccess(@Body getBiometryRequest: GetBiometryRequest): Single<DigitalAccessResponse>

    /**
     * The Kotlin parameter is named fileName, but what is sent is the idConteudo query parameter.
     */
    @GET("conteudos/estaticos")
    fun getStaticResource(@Query(value = "idConteudo") fileName: String): Single<StaticResourceResponse>

    /**
     * refreshToken is sent as a request header named refreshToken, next to the body, not as a
     * query parameter.
     */
    @POST("enderecos/pular2FA")
    fun skipTwoFactor(@Header("refreshToken") refreshToken: String, @Body request: SkipTwoFactorRequest): Completable

    @GET("/banco")
    fun getBanks(): Single<Banks>

    /**
     * All three account fields are Strings, so leading zeros in bank, agency or account numbers
     * are kept; acceptance or rejection comes only from the HTTP status, since the Completable
     * drops any body.
     */
    @GET("/banco/contacorrente/validar")
    fun validateBankAccount(@Query("codigoBanco") bankCode: String,
                            @Query("agencia") agency: String,
                            @Query("conta") account: String): Completable

    /**
     * Simulation and request are separate calls with different request types,
     * ResumeOrderChangeRequest here and OrderChangeRequest in requestOrderChange; nothing in these
     * declarations ties one call to the other.
     */
    @POST("troca/entrega/simular")
    fun simulateOrderChange(@Body resumeOrderChangeRequest: ResumeOrderChangeRequest): Single<OrderChangeSimulation>

    @POST("troca/entrega/solicitar")
    fun requestOrderChange(@Body orderChangeRequest: OrderChangeRequest): Single<OrderChange>

    @POST("cancelamento/entrega/simular")
    fun simulateOrderCancel(@Body resumeOrderCancelRequest: ResumeOrderCancelRequest): Single<OrderCancelSimulation>

    @POST("cancelamento/entrega/solicitar")
    fun requestOrderCancel(@Body orderCancelRequest: OrderCancelRequest): Single<OrderCancel>

    /**
     * The order, delivery and sku ids are all Long and go out as idPedido, idEntrega and idSku in
     * the query string.
     */
    @GET("/preventivo/reenvio")
    fun getResendData(@Query("idPedido") orderId: Long, @Query("idEntrega") deliveryId: Long,
                      @Query("idSku") skuId: Long): Single<ResendData>

    /**
     * chargebackId is sent under the query name idEstorno, next to the order and delivery ids.
     */
    @GET("estornos/obter")
    fun getOrderRefund(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
        @Query("idEstorno") chargebackId: Long): Single<OrderContestRefund>

    @POST("/preventivo/solicitar-reenvio")
    fun requestResend(@Body request: ResendRequest): Single<ResendResponse>

    // The full address is passed at call time through @Url
    @GET
    suspend fun searchFilters(@Header("X-Source") xSource: Int, @Url query: String, @Query("motorBusca") searchEngine: Int): FilterResponse

    @GET
    suspend fun searchProducts(@Header("X-Source")
                               xSource: Int, @Url url: String, @Query("motorBusca")
                               searchEngine: Int, @Query("Ordenacao")
                               orderBy: Int, @Query("PaginaAtual")
                               currentPage: Int, @Query("QuantidadePorPagina")
                               productsPerPage: Int): Response<ProductResponse>

    @POST("conta/enviarToken")
    fun sendTwoFactorToken(@Body request: TwoFactorDispatchRequest): Completable

    /**
     * Like sendTwoFactorToken and requestTwoFactorCpfCnpjChallenge, this only reports success or
     * failure of the dispatch and returns no data to the caller.
     */
    @POST("duplofator/desafio")
    fun requestTwoFactorChallenge(@Body request: TwoFactorOriginDispatchRequest): Completable

    @POST("duplofator/desafio/cpfCnpj")
    fun requestTwoFactorCpfCnpjChallenge(@Body request: TwoFactorCpfCnpj): Completable

    @POST("duplofator")
    suspend fun configureTwoFactor(@Body request: TwoFactorConfigFromOriginRequest)

    /**
     * Both headers are non-null Strings, so every call sends X-2FA-Bypass and X-TokenCaptcha; with
     * a Unit result, success shows only as returning without an exception.
     */
    @PUT("conta/pf/v2")
    suspend fun updatePerson(@Body editPerson: EditPerson,
                        @Header(value = "X-2FA-Bypass") x2faBypass: String,
                        @Header(value = "X-TokenCaptcha") tokenCaptcha: String)

    /**
     * Sends the same X-2FA-Bypass header as updatePerson, without the captcha header.
     */
    @GET("conta/pf/v2/perfil")
    suspend fun getPersonProfile(@Header(value = "X-2FA-Bypass") x2faBypass: String): RegisterPerson

    @GET("/conta/dominio/dominioAutoPreenchimento")
    suspend fun getAutofillDomains(): Array<String>

    /**
     * Posts to the unversioned event path, while trackGoogleCartEvent further down posts to the
     * /coleta/v2 path with a different body type.
     */
    @POST("/coleta/evento/carrinho")
    fun trackCartEvent(@Body cart: CartTrack): Completable

    /**
     * Both headers are nullable, so a null captcha token or type leaves that header out rather
     * than sending it empty.
     */
    @POST("/conta/pf/email")
    suspend fun postPfEmailRecovery(
        @Header("X-TokenCaptcha") tokenCaptcha: String?,
        @Header("X-Type") xType: String?,
        @Body accountPfPjRequest: AccountPfPjRequest
    ): AccountEmailRecoveryResponse

    @POST("/conta/pj/email")
    suspend fun postPjEmailRecovery(
        @Header("X-TokenCaptcha") tokenCaptcha: String?,
        @Header("X-Type") xType: String?,
        @Body accountPfPjRequest: AccountPfPjRequest
    ): AccountEmailRecoveryResponse

    /**
     * Unlike the email recovery posts above, both headers here are non-null and always sent.
     */
    @PUT("/conta/pj/email/recuperacao/sms")
    suspend fun resetPjEmailBySms(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body emailChangeReset: EmailChangeReset
    )

    @PUT("/conta/pf/email/recuperacao/sms")
    suspend fun resetPfEmailBySms(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body emailChangeReset: EmailChangeReset
    )

    /**
     * Header and body parameters may appear in any order, so X-Type coming after the body has no
     * effect on the request that is built.
     */
    @POST("/conta/pj/token/validar/sms")
    suspend fun validatePjSmsToken(
        @Header("X-TokenCaptcha") tokenCaptcha: String?,
        @Body smsTokenValidation: SmsTokenValidation,
        @Header("X-Type") xType: String?
    ): EmailChangeClient

    @POST("/minhasentregas/contestar")
    fun submitDeliveryContest(@Body orderContest: OrderContest): Single<OrderIncidentProtocol>

    /**
     * Both contest calls return OrderIncidentProtocol, though they post different request types to
     * different paths.
     */
    @POST("estornos/contestar")
    fun submitRefundContest(@Body orderContestRefund: OrderContestRefundProtocol): Single<OrderIncidentProtocol>

    /**
     * Declares a String result, so the configured converter has to produce a String from the
     * response body; a non-2xx status throws before any value is returned.
     */
    @POST("/conta/pf/senha/esqueci")
    suspend fun requestPfPasswordReset(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body accountPfPjRequest: AccountPfPjRequest
    ): String

    @POST("/conta/pj/senha/esqueci")
    suspend fun requestPjPasswordReset(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body accountPfPjRequest: AccountPfPjRequest
    ): String

    @POST("/conta/pf/token/validar/sms")
    suspend fun validatePfSmsToken(
        @Header("X-TokenCaptcha") tokenCaptcha: String?,
        @Body smsTokenValidation: SmsTokenValidation,
        @Header("X-Type") xType: String?
    ): EmailChangeClient

    /**
     * A null context leaves out the X-Context header, and the Completable ignores any response
     * body.
     */
    @POST("/coleta/appandroid/login")
    fun logLoginException(@Body exceptionLogin: LoginExceptionLogRequest,
                          @Header("X-Context") context: String?): Completable

    @POST("produtos/aviseme")
    fun notifyWhenAvailable(@Body notifyData: UnavailableNotifyData,
                            @Header("X-Context") context: String): Completable

    @POST("denuncia/fazer-denuncia")
    suspend fun submitAdReport(@Body reportAdRequest: ReportAdRequest)

    @GET("denuncia/obter-conteudo")
    suspend fun getAdReportSubjects(): List<SubjectReportAdResponse>

    /**
     * Adds a Termo parameter to the query names it shares with getProductQuestions below, and its
     * path starts with a slash while that one's does not.
     */
    @GET("/produtos/perguntasrespostas/busca")
    fun searchProductQuestions(@Header("X-Source")
                               xSource: Int,
                               @Query("idProduto")
                               productId: Int,
                               @Query("Termo")
                               query: String,
                               @Query("Quantidade")
                               pageSize: Int,
                               @Query("Pagina")
                               page: Int
    ): Single<QuestionsAnswers>

    @GET("produtos/perguntasrespostas")
    fun getProductQuestions(@Header("X-Source")
                            xSource: Int,
                            @Query("idProduto")
                            productId: Int,
                            @Query("Quantidade")
                            pageSize: Int,
                            @Query("Pagina")
                            page: Int
    ): Single<QuestionsAnswers>

    @POST("produtos/perguntasrespostas")
    fun postProductQuestion(@Body productQuestionRequest: ProductQuestionRequest): Completable

    /**
     * The app-opening and login events use PUT while the other tracking calls in this group use
     * POST, so the verb is part of which server route receives the event.
     */
    @PUT("/coleta/salesforce/abertura")
    fun trackSalesForceAppOpening(@Body openApp: SalesForceAppOpeningTrack): Completable

    @POST("/coleta/salesforce/favoritos")
    fun trackSalesForceFavorite(@Body favorite: SalesForceFavoriteTrack): Completable

    /**
     * The only method in this tracking group that also sends an X-Context header.
     */
    @POST("/coleta/salesforce/navegacao")
    fun trackSalesForceNavigation(
        @Body cart: SalesForceProductTrack,
        @Header("X-Context") context: String
    ): Completable

    @POST("/coleta/salesforce/carrinho")
    fun trackSalesForceCart(@Body cart: SalesForceCartTrack): Completable

    @POST("/coleta/salesforce/boasvindas")
    fun trackSalesForceOnBoarding(@Body onBoarding: SalesForceOnBoardingTrack): Completable

    @POST("/coleta/salesforce/compra")
    fun trackSalesForcePurchase(@Body cart: SalesForcePurchaseTrack): Completable

    @PUT("/coleta/salesforce/login")
    fun trackSalesForceLogin(@Body login: SalesForceLoginTrack): Completable

    @GET("coleta/vinculacaosegura")
    fun getSecureLinkHash(): Single<D1Hash>

    @POST("coleta/fingerprint")
    fun sendFingerprint(@Body request: Fingerprint): Completable

    @POST("/comunicacao/marketplace/enviar-protocolo")
    fun sendSellerCommunicationProtocol(@Body request: SellerCommunicationSendProtocolRequest): Single<SellerCommunicationSendProtocolResponse>

    /**
     * Keyed by the same order, delivery and sku id triple that getResendData uses.
     */
    @GET("/comunicacao/marketplace")
    suspend fun getSellerCommunication(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
        @Query("idSku") skuId: Long): SellerCommunicationData

    /**
     * Sends a subject id as idAssunto in addition to the order, delivery and sku ids.
     */
    @GET("/comunicacao/validar-aplicabilidade")
    fun checkSellerCommunicationApplicability(@Query("idPedido") orderId: Long,
                                              @Query("idEntrega") deliveryId: Long,
                                              @Query("idSku") skuId: Long,
                                              @Query("idAssunto") subjectId: Long
    ): Single<SellerCommunicationApplicabilityResponse>

    /**
     * Product events carry X-Context, while the cart, user and purchase events around them do not.
     */
    @POST("/coleta/evento/produto")
    fun trackProductEvent(@Body cart: ProductTrack, @Header("X-Context") context: String): Completable

    /**
     * Uses PUT, unlike the POSTs to the neighbouring event paths.
     */
    @PUT("/coleta/evento/usuario")
    fun trackUserEvent(@Body cart: UserTrack): Completable

    @POST("/coleta/evento/compra")
    fun trackPurchaseEvent(@Body cart: PurchaseTrack): Completable

    /**
     * categoriesId is a single String, so several categories have to be joined into it before the
     * call.
     */
    @GET("/conteudos/Estaticos/conteudos-regulatorios")
    fun getRegulatoryInfo(@Query("categorias")
                          categoriesId: String
    ): Single<ImportantInformation>

    /**
     * Sits beside the unversioned cart, product and purchase event paths above with its own body
     * type; the two sets are separate endpoints.
     */
    @POST("/coleta/v2/evento/carrinho")
    fun trackGoogleCartEvent(@Body cart: GoogleCartTrack): Completable

    @POST("/coleta/v2/evento/produto")
    fun trackGoogleProductEvent(@Body cart: GoogleItemTrack, @Header("X-Context") context: String): Completable

    @POST("/coleta/v2/evento/compra")
    fun trackGooglePurchase(@Body cart: GooglePurchaseTrack): Completable

    @POST("/coleta/v2/evento/busca")
    fun trackGoogleSearch(@Body cart: GoogleSearchTrack): Completable

    @POST("/coleta/v2/evento/buscavazia")
    fun trackEmptySearch(@Body cart: GoogleEmptySearch): Completable

    /**
     * Sends the same header pair as updatePerson; the parameter is named xTokenCaptcha here, but
     * only the name in the annotation reaches the request.
     */
    @PUT("/conta/v2/senha/seguro")
    suspend fun changePasswordSecure(@Body changePasswordRequest: ChangePasswordRequest,
                                     @Header(value = "X-2FA-Bypass") x2faBypass: String,
                                     @Header(value = "X-TokenCaptcha") xTokenCaptcha: String)

    @GET("conta/pj/v2/perfil")
    suspend fun getCompanyProfile(@Header(value = "X-2FA-Bypass") x2faBypass: String): RegisterCompany

    /**
     * Mirrors updatePerson for the company profile: the same two always-sent headers, an
     * EditCompany body and a Unit result.
     */
    @PUT("conta/pj/v2")
    suspend fun updateCompany(@Body editCompany: EditCompany,
                        @Header(value = "X-2FA-Bypass") x2faBypass: String,
                        @Header(value = "X-TokenCaptcha") tokenCaptcha: String)
}
