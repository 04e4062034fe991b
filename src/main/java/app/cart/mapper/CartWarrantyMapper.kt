/*
 * Converts extended-warranty responses into domain warranties, and turns a chosen warranty into a
 * CartService so it can be shown as a service.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartService
import br.com.drareza.cart.feature.domain.entity.CartWarranty
import br.concrete.base.network.model.cart.CartWarrantyResponse
import app.common.toCapitalized
import core.mapper.Mapper

class CartWarrantyMapper : Mapper<CartWarrantyResponse, CartWarranty> {

    override fun mapList(from: List<CartWarrantyResponse>): ArrayList<CartWarranty> = from.mapTo(ArrayList()) { it.toCartWarranty() }

    override fun map(from: CartWarrantyResponse): CartWarranty = from.toCartWarranty()

    // The product rows call the conversion on a mapper instance.
    fun toGuaranteeService(warranty: CartWarranty): CartService = warranty.toGuaranteeService()

    companion object {
        // name is the description passed through toCapitalized, installment is empty and sellerId
        // is 0. The type GarantiaExtendida is the one field that differs from the stay-safe
        // conversion, which uses FiqueSeguro. labelAdicionarServico is not set here.
        fun CartWarranty.toGuaranteeService(): CartService {
            return CartService(
                sku = sku,
                name = description.toCapitalized(),
                price = price,
                installment = "",
                sellerId = 0,
                type = "GarantiaExtendida"
            )
        }

        // Private, so responses reach this only through map and mapList.
        private fun CartWarrantyResponse.toCartWarranty(): CartWarranty {
            return CartWarranty(
                sku = sku,
                description = description,
                price = price
            )
        }
    }
}
