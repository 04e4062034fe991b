/*
 * Loads the payment options for a product id from the remote service and converts the response
 * list to domain objects with the injected mapper, all inside runCall.
 */
package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.response.PaymentOptionResponse
import br.com.drareza.pdp.domain.entity.PaymentOption
import coroutines.runOnBackground as runCall
import core.mapper.Mapper
import pdp.PaymentOptionsRepository
import pdp.remote.PaymentOptionService

class PaymentOptionRepositoryImpl(
    private val api: PaymentOptionService,
    private val mapper: Mapper<PaymentOptionResponse, PaymentOption>
) :
    PaymentOptionsRepository {

    override suspend fun getPaymentOptions(productId: Int): List<PaymentOption> =
        runCall { mapper.mapList(api.getPaymentOptions(productId)) }

}
