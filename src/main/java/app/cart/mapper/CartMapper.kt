/*
 * Converts a cart between its network response form and its domain Cart form, in both directions.
 * map delegates products, freight, coupon and pickup option to the mapper fields and copies the
 * scalar values. toCartResponse reverses the conversion: products go back through the product
 * mapper, while the freight, coupon and pickup responses are built inline, field by field. The two
 * directions handle defaults differently, so a round trip may not return identical values.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.Cart
import br.concrete.base.network.model.cart.CartDiscountCouponResponse
import br.concrete.base.network.model.cart.CartFreightResponse
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.cart.StorePickupOptionResponse
import core.mapper.Mapper
import app.common.TextHelper
import utils.BooleanUtils

class CartMapper : Mapper<CartResponse, Cart> {

    /**
     * Used in both directions, through mapList going in and toCartProductResponses going out, so
     * these two methods have to stay consistent with each other.
     */
    internal val productMapper = CartProductMapper()
    internal val freightMapper = CartFreightMapper()
    internal val couponMapper = CartCouponMapper()
    internal val pickupMapper = StorePickupOptionMapper()

    override fun map(from: CartResponse): Cart {
        // Nested objects are mapped only when present and stay null otherwise. products is passed
        // straight to mapList with no null guard. hasRepurchaseWarning is the only field that is
        // normalised on the way in, through BooleanUtils.orFalse.
        return Cart(cashDiscountPercentual = from.cashDiscountPercentual,
                installmentCount = from.installmentCount,
                addressPostalCode = from.addressPostalCode,
                subtotalProducts = from.subtotalProducts,
                installmentValue = from.installmentValue,
                totalValue = from.totalValue,
                liquidTotalValue = from.liquidTotalValue,
                products = productMapper.mapList(from.products),
                correiosMessage = from.correiosMessage,
                errorMessage = from.errorMessage,
                fidelityProgram = from.fidelityProgram,
                freight = from.freight?.let { freightMapper.map(it) },
                discountCoupon = from.discountCoupon?.let { couponMapper.map(it) },
                storePickup = from.storePickup,
                shoppingVoucherValue = from.shoppingVoucherValue,
                liquidTotalValueWithDiscount = from.liquidTotalValueWithDiscount,
                billetValue = from.billetValue,
                pontoRetirada = from.pontoRetirada?.let { pickupMapper.map(it) },
                cashDiscount = from.cashDiscount,
                subtotalServices = from.subtotalServices,
                bestPaymentTotalValue = from.bestPaymentTotalValue,
                bestPaymentDiscount = from.bestPaymentDiscount,
                bestPaymentMessage = from.bestPaymentMessage,
                hasRepurchaseWarning = BooleanUtils.orFalse(from.hasRepurchaseWarning))
    }

    override fun mapList(from: List<CartResponse>): ArrayList<Cart> {
        // Each element goes through map, so an empty input list gives an empty ArrayList.
        return from.map(this::map)
                .toCollection(ArrayList())
    }

    /**
     * Builds the response by hand rather than through the sub-mappers.
     */
    fun toCartResponse(cart: Cart): CartResponse {
        // Each nested response stays null when the cart's matching value is null. The pickup
        // option writes shippingOption.id, so the domain object is reduced to its id in the
        // response. subtotalServices is the only value normalised on the way out, through
        // TextHelper.orZero, while hasRepurchaseWarning is copied as it is.
        return CartResponse(cashDiscountPercentual = cart.cashDiscountPercentual,
                installmentCount = cart.installmentCount,
                addressPostalCode = cart.addressPostalCode,
                subtotalProducts = cart.subtotalProducts,
                installmentValue = cart.installmentValue,
                totalValue = cart.totalValue,
                liquidTotalValue = cart.liquidTotalValue,
                products = productMapper.toCartProductResponses(cart.products),
                correiosMessage = cart.correiosMessage,
                errorMessage = cart.errorMessage,
                fidelityProgram = cart.fidelityProgram,
                freight = cart.freight?.let { CartFreightResponse(id = it.id,
                        type = it.type,
                        time = it.time,
                        subtotal = it.subtotal,
                        deliveryPreview = it.deliveryPreview) },
                discountCoupon = cart.discountCoupon?.let { CartDiscountCouponResponse(name = it.name, discount = it.discount) },
                storePickup = cart.storePickup,
                shoppingVoucherValue = cart.shoppingVoucherValue,
                liquidTotalValueWithDiscount = cart.liquidTotalValueWithDiscount,
                billetValue = cart.billetValue,
                pontoRetirada = cart.pontoRetirada?.let { StorePickupOptionResponse(typeStore = it.typeStore,
                        idStore = it.idStore,
                        deliveryName = it.deliveryName,
                        streetName = it.streetName,
                        number = it.number,
                        neighborhood = it.neighborhood,
                        zipCode = it.zipCode,
                        deliveryCity = it.deliveryCity,
                        deliveryState = it.deliveryState,
                        deliveryFreightFormatted = it.deliveryFreightFormatted,
                        freight = it.freight,
                        shippingOption = it.shippingOption.id,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        extra = it.extra) },
                cashDiscount = cart.cashDiscount,
                subtotalServices = TextHelper.orZero(cart.subtotalServices),
                bestPaymentTotalValue = cart.bestPaymentTotalValue,
                bestPaymentDiscount = cart.bestPaymentDiscount,
                bestPaymentMessage = cart.bestPaymentMessage,
                hasRepurchaseWarning = cart.hasRepurchaseWarning)
    }
}
