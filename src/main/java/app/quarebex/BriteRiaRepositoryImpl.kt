/*
 * Implements the checkout repository for the fast-buy flow, reading the current order id, address
 * id and selected card payment from the shared BriteRiaState rather than from parameters.
 * BriteRiaState must therefore be filled in before these methods run. Card flows share one path:
 * serializeCardPayment turns the selected card into encrypted JSON, and toCheckoutPayments wraps
 * it with the saveCard flag. placeOrder and check3DS then pick an order-based or a direct endpoint
 * depending on whether an order id exists. isEnabled and getSortedPaymentOptionIds read no
 * endpoint and instead decode JSON strings from ConfigProvider through the shared Moshi instance.
 */
package app.quarebex

import address.list.SelectedAddressHolder
import address.mapper.AddressMapper
import address.service.AddressService
import app.cart.mapper.CartMapper
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import app.cart.mapper.PaymentOptionMapper
import app.checkout.PurchaseOrigin
import app.checkout.card.CardInstallmentMapper
import app.config3.ConfigProvider
import app.briteria.CheckoutPaymentMapper.toCheckoutPayments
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
import cart.api.CartApi
import cart.api.CheckoutApi
import checkout.CheckoutRepository
import com.squareup.moshi.Types
import security.CardEncryptor
import coroutines.runOnBackground as apiCall
import logging.AppLogger

/**
 * Every request except resumeChallenge sends the FAST_BUY purchase-origin header; the three
 * mappers are created per instance and keep no state across calls.
 */
class BriteRiaRepositoryImpl (
    private val api: CheckoutApi,
    private val cartApi: CartApi,
    private val cartMapper: CartMapper,
    private val featureToggle: ConfigProvider,
    private val addressApi: AddressService
) : CheckoutRepository {
    private val cardListMapper = PaymentOptionMapper()
    private val installmentMapper = InstallmentMapper()
    private val addressMapper = AddressMapper()

    /**
     * Passes the fingerprint list through unchanged; apiCall runs the request through
     * runOnBackground.
     */
    override suspend fun submitFingerprints(fingerprints: List<Checkout3DSFingerprint>): Result3DSFingerprint {
        return apiCall {
            api.submitFingerprint3ds(PurchaseOrigin.FAST_BUY.header, fingerprints)
        }
    }

    override suspend fun createPayment(amount: Double, orderId: String): Boolean {
        api.payWithCreditCard(
            PurchaseOrigin.FAST_BUY.header,
            orderId,
            PaymentMethodRequest(amount),
            true
        )
        // A failed request throws, so getting here means the payment was created.
        return true
    }

    /**
     * Sends BriteRiaState.orderId as it stands, null included, and maps the raw response into
     * domain payment options.
     */
    override suspend fun loadPaymentOptions() : List<PaymentOption>{
        val response = api.getPaymentOptions(
            PurchaseOrigin.FAST_BUY.header,
            BriteRiaState.orderId
        )
        return cardListMapper.mapList(response)
    }

    /**
     * Besides returning the address, this stores it in SelectedAddressHolder, so the fetched
     * address also becomes the selected one there.
     */
    override suspend fun loadAddress(): Address {
        return apiCall {
            // This check only logs; the lookup below still runs with the same id.
            if (BriteRiaState.addressId == -1L){
                AppLogger.log("invalid address id in fast buy provider")
            }

            val addressResponse = addressApi.getAddressById(BriteRiaState.addressId)
            val address = addressMapper.toAddress(addressResponse)
            SelectedAddressHolder.selectAddress(address)
            address
        }
    }

    override suspend fun loadBriteRiaInstallment() : BriteRiaInstallment? {
        return apiCall {
            // A single card is built from the selected payment, and encryptCardNumber runs on it
            // before the request is sent.
            val response = api.getCardInstallments(
                PurchaseOrigin.FAST_BUY.header,
                InstallmentRequest(
                    cards = listOf(
                        InstallmentCard(
                            cardValue = BriteRiaState.paymentSelected.paymentValue,
                            cardNumber = BriteRiaState.paymentSelected.cardNumber,
                            paymentMethodId = BriteRiaState.paymentSelected.paymentId.toLong()
                        ).apply { encryptCardNumber() }
                    )
                ),
                true
            )

            // The response can hold several card entries; only the one whose position equals
            // CardPosition.FIRST is used, and null is returned when none matches.
            val firstInstallment = response.firstOrNull { it.cardPosition == CardPosition.FIRST.position }
            if (firstInstallment != null){
                return@apiCall BriteRiaInstallment(
                    cardName = firstInstallment.cardName,
                    cardType = firstInstallment.cardFlag,
                    installments = CardInstallmentMapper.toCardInstallments(firstInstallment)
                )
            }
            null
        }
    }

    override suspend fun placeOrder(saveCard: Boolean): CheckoutOrder {
        return apiCall {
            val cardPayment = BriteRiaState.paymentSelected

            // Holds the encrypted JSON of the whole CheckoutCardPayment, including number, expiry
            // and cvv.
            val encryptedCvv = serializeCardPayment(cardPayment)

            val checkoutPayment = cardPayment.toCheckoutPayments(saveCard, encryptedCvv)

            // A null order id selects the direct card payment; otherwise the order goes through
            // the 3DS proxy endpoint.
            val order = BriteRiaState.orderId

            //sem order, pagamento direto com cartão
            if (order == null){
                return@apiCall api.payWithMethod(
                    PurchaseOrigin.FAST_BUY.header,
                    "cartao",
                    checkoutPayment,
                    true
                )
            }


            //place order com uma order
            val response = api.proxyPayment3ds(
                PurchaseOrigin.FAST_BUY.header,
                CheckoutPayment3DSRequest(
                    order,
                    checkoutPayment
                ),
                true
            )

            // For example, a proxyResponse of "RV" gives mustChangePayment false, while any value
            // outside the four listed gives true; orderPaymentMethods is left null on this path.
            CheckoutOrder(
                idOrder = order,
                // A status outside the approved ones asks for another payment method.
                mustChangePayment = !listOf("PR","RV","EC","RP").contains(response.proxyResponse),
                orderPaymentMethods = null
            )
        }
    }

    /**
     * Returns true when the selected paymentId matches an id in the configured methods, and also
     * true when the JSON decodes to null or has no methods list. For example, methods with ids 1
     * and 2 and a selected id of 3 give false.
     */
    override fun isEnabled(): Boolean {
        val response = MoshiHolder.moshi.adapter(OrderSummaryV2OptionsResponse::class.java)
            .fromJson(featureToggle.getString("OrderSummaryV2OptionsEnabled"))

        return response?.methods?.any {
            val paymentId = BriteRiaState.paymentSelected.paymentId
            it.id == paymentId
        } ?: true
    }

    /**
     * Returns an empty list when decoding throws or the config holds a JSON null; otherwise it
     * keeps only entries with briteRiaVisibility set, in config order.
     */
    override fun getSortedPaymentOptionIds() : List<SortedPaymentOptionIdsResponse>{
        val response = try {
            // The parameterized type gives Moshi the element type of the List, so each entry is
            // decoded as SortedPaymentOptionIdsResponse.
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
    override suspend fun loadCart(postalCode: String, briteRiaOnly: Boolean) : Cart {
        // Positional, as the service declares them: context, postal code, offer services, offer
        // warranty, fidelity points, recalculate, repurchase warning and the fast-buy header.
        val result = cartApi.fetchCartByPostalCode(
            PurchaseOrigin.FAST_BUY.header,
            postalCode,
            true,
            true,
            false,
            briteRiaOnly,
            false,
            true,
        )
        // The raw cart response is converted by the injected CartMapper before it is returned.
        return cartMapper.map(result)
    }

    /**
     * Builds the same encrypted card payment as placeOrder. With an order id it changes the
     * order's card payment; without one it validates the payment against validationId.
     */
    override suspend fun check3DS(validationId: String, saveCard: Boolean): Result3DS {
        return apiCall {
            val cardPayment = BriteRiaState.paymentSelected
            val encryptedCvv = serializeCardPayment(cardPayment)

            val checkoutPayment = cardPayment.toCheckoutPayments(saveCard, encryptedCvv)

            val order = BriteRiaState.orderId
            if (order != null){
                api.changeCardPayment(
                    PurchaseOrigin.FAST_BUY.header,
                    CheckoutPayment3DSRequest(
                        order,
                        checkoutPayment
                    ),
                    true
                )
            }else{
                api.validatePayments(
                    PurchaseOrigin.FAST_BUY.header,
                    validationId,
                    "cartao",
                    checkoutPayment,
                    true
                )
            }
        }
    }

    /**
     * Starts a Pix payment for the selected payment value; no card data is serialized on this
     * path.
     */
    override suspend fun getCheckoutOrder(): CheckoutOrder {
        return apiCall {
            api.payWithPix(
                PurchaseOrigin.FAST_BUY.header,
                PixPaymentRequest(BriteRiaState.paymentSelected.paymentValue),
                true
            )
        }
    }

    /**
     * Sends one challenge detail for the order held in the flow, under the CHECKOUT header rather
     * than FAST_BUY. approved is passed as isObligatoryHlg3dsFlow, and paymentData is null when
     * the flow has no actionDataWrapper.
     */
    override suspend fun resumeChallenge(flow: ThreeDSChallengeDataFlow, approved: Boolean): CheckoutOrder {
        return apiCall {
            val idOrder = flow.checkoutOrder.idOrder
            val response = api.submit3dsChallenge(
                PurchaseOrigin.CHECKOUT.header,
                Checkout3DSChallenge(
                    idOrder,
                    arrayListOf(Checkout3DSChallengeDetails(
                        purchasePaymentId = flow.challenge.purchasePaymentId,
                        paymentData =  flow.actionDataWrapper?.paymentData,
                        token = flow.challenge.token,
                        isObligatoryHlg3dsFlow = approved
                    ))
                ),
            )

            // The order id is carried over from the flow, and statusPreAuthorized is checked
            // against the same four statuses that placeOrder uses.
            CheckoutOrder(
                idOrder = idOrder,
                // A status outside the approved ones asks for another payment method.
                mustChangePayment = !listOf("PR","RV","EC","RP").contains(response.statusPreAuthorized),
                orderPaymentMethods = null
            )
        }
    }

    /**
     * Copies the selected card fields into a CheckoutCardPayment, serializes it to JSON with Moshi
     * and encrypts the whole string with CardEncryptor. Both placeOrder and check3DS pass the
     * result to toCheckoutPayments.
     */
    private fun serializeCardPayment(
        selected: BriteRiaPaymentSelected
    ): String {
        val request = CheckoutCardPayment(
            clientName = selected.clientName,
            number = selected.cardNumber,
            securityNumber = selected.cvv,
            expirationDate = selected.expirationDate,
            saveCard = selected.saveCard,
            idClientTokenized = selected.idCardTokenized
        )


        return MoshiHolder.moshi
            .adapter<CheckoutCardPayment>(CheckoutCardPayment::class.java).toJson(request)
            .let(CardEncryptor::encrypt)
    }
}
