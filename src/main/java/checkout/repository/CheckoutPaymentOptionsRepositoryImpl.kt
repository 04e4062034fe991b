/*
 * Supplies checkout payment options from two sources. Per-order options and instalments come from
 * CheckoutApi, and PaymentOptionMapper turns the fetched options into domain PaymentOption
 * objects. Sort order and availability come from JSON strings held in ConfigProvider and parsed
 * with the shared Moshi instance. These config reads are plain synchronous functions and are not
 * wrapped in runOnBackground.
 */
package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.checkout.model.PaymentMethodRequest
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.SortedPaymentOptionIdsResponse
import br.com.drareza.cart.feature.data.entity.OrderSummaryV2OptionsResponse
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import app.checkout.PurchaseOrigin
import app.config3.ConfigProvider
import app.cart.data.CheckoutPaymentOptionsRepository
import app.ui.helpers.MoshiHolder
import app.cart.mapper.PaymentOptionMapper
import app.unico.utils.orFalse
import coroutines.runOnBackground as safeApiCall
import com.squareup.moshi.Types

class CheckoutPaymentOptionsRepositoryImpl(
    private val api: CheckoutApi,
    private val mapper: PaymentOptionMapper,
    private val featureToggle: ConfigProvider
) : CheckoutPaymentOptionsRepository {

    /**
     * Builds a PaymentMethodRequest from the total, posts it to the given url with null as the
     * last argument, and returns Unit whatever the API replies.
     */
    override suspend fun fetchPaymentOptionInstallment(totalValue: Double, url: String) {
        safeApiCall {
            api.payWithCreditCard(PurchaseOrigin.CHECKOUT.header, url, PaymentMethodRequest(totalValue), null)
        }
    }

    // Sorted ids are read as a JSON list from the feature toggle; missing config yields an empty list
    override fun getSortedPaymentOptionIds(): List<SortedPaymentOptionIdsResponse> = MoshiHolder.moshi
        .adapter<List<SortedPaymentOptionIdsResponse>>(
            Types.newParameterizedType(List::class.java, SortedPaymentOptionIdsResponse::class.java)
        ).fromJson(featureToggle.getString("SortPaymentOptionsIds")).orEmpty()

    /**
     * A null orderId is forwarded as is, and the mapping to PaymentOption runs inside the same
     * safeApiCall block as the request.
     */
    override suspend fun fetchPaymentOptionsByOrder(orderId: Long?): List<PaymentOption> = safeApiCall {
        mapper.mapList(api.getPaymentOptions(PurchaseOrigin.CHECKOUT.header, orderId))
    }

    /**
     * Returns true only when the toggle JSON parses and one of its methods has an id equal to
     * paymentType.id; a null parse result or a null methods list turns into false through orFalse.
     */
    override fun isPaymentOptionAvailable(paymentType: PaymentOptionType) = MoshiHolder.moshi
        .adapter(OrderSummaryV2OptionsResponse::class.java)
        .fromJson(featureToggle.getString("OrderSummaryV2OptionsEnabled"))
        ?.methods
        ?.any { it.id == paymentType.id }.orFalse()
}
