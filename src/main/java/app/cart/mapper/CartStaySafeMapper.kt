package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartService
import br.com.drareza.cart.feature.domain.entity.CartStaySafe
import br.concrete.base.network.model.cart.CartStaySafeResponse
import app.common.toCapitalized
import core.mapper.Mapper

/**
 * Converts stay-safe responses and turns a chosen stay-safe into a cart service line.
 */
class CartStaySafeMapper : Mapper<CartStaySafeResponse, CartStaySafe> {

    override fun mapList(from: List<CartStaySafeResponse>): ArrayList<CartStaySafe> = from.mapTo(ArrayList()) { it.toCartStaySafe() }

    override fun map(from: CartStaySafeResponse): CartStaySafe = from.toCartStaySafe()

    // The product rows call the conversion on a mapper instance.
    fun toGuaranteeService(staySafe: CartStaySafe): CartService = staySafe.toGuaranteeService()

    companion object {
        // Shows the stay-safe as a service: the name is the capitalized description, installment
        // is empty, seller id is 0 and the type is the stay-safe's "FiqueSeguro", so its card and
        // its removal are the protection's, not the warranty's.
        fun CartStaySafe.toGuaranteeService(): CartService {
            return CartService(
                sku = sku,
                name = description.toCapitalized(),
                price = price,
                installment = "",
                sellerId = 0,
                type = "FiqueSeguro"
            )
        }

        fun CartStaySafeResponse.toCartStaySafe(): CartStaySafe {
            return CartStaySafe(
                sku = sku,
                description = description,
                price = price
            )
        }
    }
}
