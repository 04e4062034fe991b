package app.quarebex

import address.list.SelectedAddressHolder
import address.mapper.AddressMapper
import address.service.AddressService
import app.cart.mapper.CartMapper
import app.cart.mapper.PaymentOption
import app.cart.mapper.PaymentOptionMapper
import app.checkout.PurchaseOrigin
import app.checkout.card.CardInstallmentMapper
import app.config3.ConfigProvider
import app.briteria.CheckoutPaymentMapper
import app.briteria.InstallmentMapper
import app.ui.helpers.MoshiHolder
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallengeDetails
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutCardPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSRequest
import br.com.drareza.cart.feature.checkout.model.InstallmentCard
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import br.com.drareza.cart.feature.checkout.model.PaymentMethodRequest
import br.com.drareza.cart.feature.checkout.model.PixPaymentRequest
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.checkout.model.Result3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.SortedPaymentOptionIdsResponse
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.data.entity.OrderSummaryV2OptionsResponse
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected
import cart.api.CartService2
import cart.api.CheckoutApi
import checkout.CheckoutRepository
import com.squareup.moshi.Types
import encryption.encryptCardPayment
import coroutines.runOnBackground as apiCall
import logging.AppLogger

class BriteRiaRepositoryImpl (
    private val api: CheckoutApi,
    private val cartApi: CartService2,
    private val cartMapper: CartMapper,
    private val featureToggle: ConfigProvider,
    private val addressApi: AddressService
) : CheckoutRepository {
    private val cardListMapper = PaymentOptionMapper()
    private val installmentMapper = InstallmentMapper()
    private val addressMapper = AddressMapper()

    /**
     * Fingerprints are submitted as given; an empty list is sent unchanged.
     */
    override suspend fun send3DSFingerprint(fingerprints: List<Checkout3DSFingerprint>): Result3DSFingerprint {
        return apiCall {
            api.submitFingerprint3ds(PurchaseOrigin.FAST_BUY.getHeader(), fingerprints)
        }
    }

    /**
     * Not wrapped in apiCall, so failures here propagate directly to the caller, and the response
     * is discarded.
     */
    override suspend fun createPayment(amount: Double, orderId: String) {
        api.payWithCreditCard(
            PurchaseOrigin.FAST_BUY.getHeader(),
            orderId,
            PaymentMethodRequest(amount),
            true
        )
    }

    /**
     * Also not wrapped in apiCall; a null order id is passed through as is.
     */
    override suspend fun loadPaymentOptions() : List<PaymentOption>{
        val response = api.getPaymentOptions(
            PurchaseOrigin.FAST_BUY.getHeader(),
            BriteRiaState.orderId
        )
        return cardListMapper.mapList(response)
    }

    override suspend fun getAddressById(): Address {
        return apiCall {
            // An address id of -1 is only logged; the request below still goes out with it.
            if (BriteRiaState.addressId == -1L){
                AppLogger.log("invalid address id in fast buy provider")
            }

            val addressResponse = addressApi.getAddressById(BriteRiaState.addressId)
            val address = addressMapper.toAddress(addressResponse)
            // Stores the fetched address globally so other screens see it as the current
            // selection.
            SelectedAddressHolder.setSelectedAddress(address)
            address
        }
    }

    override suspend fun getInstallments() : BriteRiaInstallment? {
        return apiCall {
            val response = api.getCardInstallments(
                PurchaseOrigin.FAST_BUY.getHeader(),
                InstallmentRequest(
                    cardsInfo = listOf(
                        InstallmentCard(
                            value = BriteRiaState.paymentSelected.paymentValue,
                            cardNumber = BriteRiaState.paymentSelected.cardNumber,
                            paymentId = BriteRiaState.paymentSelected.paymentId.toLong()
                        ).apply { encryptCardNumber() }
                    )
                ),
                true
            )

            // Only the entry at the first card position is used; if none matches, the method
            // returns null rather than failing.
            val firstInstallment = response.firstOrNull { it.cardPosition == CardPosition.FIRST.position }
            if (firstInstallment != null){
                return@apiCall BriteRiaInstallment(
                    cardName = firstInstallment.cardName,
                    cardFlag = firstInstallment.cardFlag,
                    installment = CardInstallmentMapper.toCardInstallments(firstInstallment)
                )
            }
            null
        }
    }

    override suspend fun paymentWithCard(saveCard: Boolean): CheckoutOrder {
        return apiCall {
            val cardPayment = BriteRiaState.paymentSelected

            // The whole card payment, including the CVV, is serialized to JSON and then encrypted;
            // the result is passed on as the encrypted CVV.
            val encryptedCvv = serializeCardPayment(cardPayment)

            val checkoutPayment = CheckoutPaymentMapper.toCheckoutPayments(cardPayment, saveCard, encryptedCvv)

            val order = BriteRiaState.orderId

            //sem order, pagamento direto com cartão
            if (order == null){
                return@apiCall api.payWithMethod(
                    PurchaseOrigin.FAST_BUY.getHeader(),
                    "cartao",
                    checkoutPayment,
                    true
                )
            }


            //place order com uma order
            val response = api.proxyPayment3ds(
                PurchaseOrigin.FAST_BUY.getHeader(),
                CheckoutPayment3DSRequest(
                    order,
                    checkoutPayment
                ),
                true
            )

            CheckoutOrder(
                idOrder = order,
                isApproved = listOf("PR","RV","EC","RP").contains(response.proxyResponse),
                message = null
            )
        }
    }

    override fun isCheckoutLoaded(): Boolean {
        // Parses the payment-method list from a remote toggle; if the toggle is absent or has no
        // methods list, the elvis makes this return true, so every payment counts as loaded.
        val response = MoshiHolder.moshi.adapter(OrderSummaryV2OptionsResponse::class.java)
            .fromJson(featureToggle.getString("OrderSummaryV2OptionsEnabled"))

        return response?.methods?.any {
            val paymentId = BriteRiaState.paymentSelected.paymentId
            it.id == paymentId
        } ?: true
    }

    override fun getSortedPaymentOptionIds() : List<SortedPaymentOptionIdsResponse>{
        // A missing or empty toggle yields an empty list, and any parse failure returns an empty
        // list instead of throwing, so sorting falls back to none.
        val response = try {
            MoshiHolder.moshi
                .adapter<List<SortedPaymentOptionIdsResponse>>(
                    Types.newParameterizedType(
                        List::class.java,
                        SortedPaymentOptionIdsResponse::class.java
                    )
                )
                .fromJson(featureToggle.getString("SortPaymentOptionsIds")) ?: listOf()
        } catch (e: Exception) {
            return listOf()
        }
        return response
            .filter {
                it.briteRiaVisibility
            }
    }

    /**
     * Not wrapped in apiCall; the flags other than briteRiaOnly are fixed for every fast-buy cart
     * request.
     */
    override suspend fun getCartByPostalCode(postalCode: String, briteRiaOnly: Boolean) : Cart {
        val result = cartApi.fetchCartByPostalCode(
            origin = PurchaseOrigin.FAST_BUY.getHeader(),
            postalCode = postalCode,
            sendPostalCodeInCart = true,
            getAllMessagesFromCart = true,
            isCHEvaluation = false,
            isBriteRia = briteRiaOnly,
            hasAddressZoneRestricted = false,
            mvpEnabled = true,
        )
        return cartMapper.toCart(result)
    }

    override suspend fun validatePayment(validationId: String, saveCard: Boolean): Result3DS {
        return apiCall {
            val cardPayment = BriteRiaState.paymentSelected
            val encryptedCvv = serializeCardPayment(cardPayment)

            val checkoutPayment = CheckoutPaymentMapper.toCheckoutPayments(cardPayment, saveCard, encryptedCvv)

            val order = BriteRiaState.orderId
            // With an order the card payment on that order is replaced; without one the payment is
            // validated under validationId, which is otherwise unused.
            if (order != null){
                api.changeCardPayment(
                    PurchaseOrigin.FAST_BUY.getHeader(),
                    CheckoutPayment3DSRequest(
                        order,
                        checkoutPayment
                    ),
                    true
                )
            }else{
                api.validatePayments(
                    PurchaseOrigin.FAST_BUY.getHeader(),
                    validationId,
                    "cartao",
                    checkoutPayment,
                    true
                )
            }
        }
    }

    /**
     * The Pix request carries only the selected payment value, taken from the shared fast-buy
     * state.
     */
    override suspend fun paymentWithPix(): CheckoutOrder {
        return apiCall {
            api.payWithPix(
                PurchaseOrigin.FAST_BUY.getHeader(),
                PixPaymentRequest(BriteRiaState.paymentSelected.paymentValue),
                true
            )
        }
    }

    override suspend fun send3DSChallenge(flow: ThreeDSChallengeDataFlow, approved: Boolean): CheckoutOrder {
        return apiCall {
            val idOrder = flow.checkoutOrder.idOrder
            val response = api.submit3dsChallenge(
                PurchaseOrigin.CHECKOUT.getHeader(),
                Checkout3DSChallenge(
                    idOrder,
                    arrayListOf(Checkout3DSChallengeDetails(
                        purchasePaymentId = flow.challenge.purchasePaymentId,
                        paymentData =  flow.actionDataWrapper?.paymentData,
                        token = flow.challenge.token,
                        status = approved
                    ))
                ),
            )

            CheckoutOrder(
                idOrder = idOrder,
                isApproved = listOf("PR","RV","EC","RP").contains(response.statusPreAuthorized),
                message = null
            )
        }
    }

    /**
     * Builds the card payload from the current selection, serializes it with Moshi and encrypts
     * the JSON string.
     */
    private fun serializeCardPayment(
        selected: BriteRiaPaymentSelected
    ): String {
        val request = CheckoutCardPayment(
            cardOwnerName = selected.clientName,
            cardNumber = selected.cardNumber,
            cvv = selected.cvv,
            expirationDate = selected.expirationDate,
            shouldSave = selected.saveCard,
            tokenId = selected.idCardTokenized
        )


        return MoshiHolder.moshi
            .adapter<CheckoutCardPayment>(CheckoutCardPayment::class.java).toJson(request)
            .encryptCardPayment()
    }
}
