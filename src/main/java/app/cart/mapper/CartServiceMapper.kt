/*
 * Converts cart services from the response model to the domain entity, and from the domain entity
 * to a purchase service. Both conversions are companion extension functions that copy fields by
 * name. The instance methods and any caller that imports the extensions therefore share one code
 * path.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartService
import br.com.drareza.component.domain.entity.PurchaseService
import br.concrete.base.network.model.cart.CartServiceResponse
import core.mapper.Mapper

class CartServiceMapper : Mapper<CartServiceResponse, CartService> {

    override fun mapList(from: List<CartServiceResponse>): ArrayList<CartService> = from.mapTo(ArrayList()) { it.toCartService() }

    override fun map(from: CartServiceResponse): CartService = from.toCartService()

    // The product rows call the conversion on a mapper instance.
    fun toPurchaseService(service: CartService): PurchaseService = service.toPurchaseService()

    companion object {
        fun CartServiceResponse.toCartService(): CartService {
            return CartService(
                sku = sku,
                name = name,
                price = price,
                installment = installment,
                sellerId = sellerId,
                type = type,
                labelAdicionarServico = labelAdicionarServico
            )
        }

        // Copies sku, name, price, installment, sellerId, type and labelAdicionarServico by name,
        // the same set toCartService reads from the response.
        fun CartService.toPurchaseService(): PurchaseService {
            return PurchaseService(
                sku = sku,
                name = name,
                price = price,
                installment = installment,
                sellerId = sellerId,
                type = type,
                labelAdicionarServico = labelAdicionarServico
            )
        }
    }
}
