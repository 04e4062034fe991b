/*
 * Adds a product marked as BriteRia through quick buy, then optionally adds a service product,
 * then loads the services for the result and returns them with the response's address id. HTTP
 * errors are translated: 409 becomes ConflictException, and a bad request whose error message
 * names a missing address becomes AddressNotFoundException.
 */
package app.checkout

import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isBadRequest
import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.services.Services
import retrofit2.HttpException

suspend fun CartRepository.addProductAndServiceOnBriteRia(
    product: ProductCart,
    zipcode: String,
    service: ProductCart?,
    deleteCart: Boolean
): Pair<Services, Long> {
    try {
        // copy sets isBriteRia on a new instance, so the caller's product is not changed.
        val productCartResponse = api.addProductQuickBuy(product.copy(isBriteRia = true), zipcode)
        service?.let {
            // any failure while adding the service is reported as its own error
            try {
                // Runs only after the product call succeeds; any failure here, HTTP or not,
                // becomes ServiceUnavailableException before the outer catch can see it.
                api.addProductQuickBuy(it, zipcode)
            } catch (ex: Exception) {
                throw ServiceUnavailableException()
            }
        }
        val freights = getServices(deleteCart, productCartResponse)
        return Pair(freights, productCartResponse.addressId)
    } catch (ex: HttpException) {
        throw when {
            ex.isHttpExceptionWithCode(409) -> ConflictException()
            // This is a plain substring match on the server's error text, so other wording falls
            // through and is rethrown unchanged.
            ex.isBadRequest && ex.toErrorWrapper().message.contains("O endereço não foi encontrado") -> AddressNotFoundException()
            else -> ex
        }
    }
}
