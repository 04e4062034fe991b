/*
 * Converts cart product rows between the network response model and the domain entity, in both
 * directions. map reads one response, copies the flat fields by name and hands the seller, the
 * optional warranty, the optional stay-safe, the optional service list and the quantity limits to
 * the sub-mappers held as fields. mapList applies map to each row. The reverse path,
 * toCartProductResponse and its list form, builds every nested response object inline instead and
 * does not use those sub-mappers. The instance holds no state beyond the sub-mappers, which are
 * created once at construction.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.concrete.base.network.model.cart.CartDeliveryResponse
import br.concrete.base.network.model.cart.CartProductResponse
import br.concrete.base.network.model.cart.CartSellerResponse
import br.concrete.base.network.model.cart.CartServiceResponse
import br.concrete.base.network.model.cart.CartStaySafeResponse
import br.concrete.base.network.model.cart.CartWarrantyResponse
import br.concrete.base.network.model.cart.QuantityRestrictionResponse
import core.mapper.Mapper

class CartProductMapper : Mapper<CartProductResponse, CartProduct> {

    /**
     * One instance of each sub-mapper is created per CartProductMapper and reused for every row it
     * maps; CartSellerMapper in turn creates its own DeliveryServiceMapper.
     */
    private val serviceMapper = CartServiceMapper()
    private val sellerMapper = CartSellerMapper()
    private val warrantyMapper = CartWarrantyMapper()
    private val staySafeMapper = CartStaySafeMapper()
    private val quantityRestrictionMapper = QuantityRestrictionMapper()

    /**
     * Keeps the input order and returns a new ArrayList; an empty input gives an empty list.
     */
    override fun mapList(from: List<CartProductResponse>): ArrayList<CartProduct> = from.mapTo(ArrayList()) { map(it) }

    /**
     * Seller and quantity restrictions are always mapped, so the response must carry both.
     * Warranty, stay-safe and services go through let, so a null on the response stays null on the
     * entity, and an empty service list stays empty. The response's quantityRestrictions becomes
     * quantityRestriction here.
     */
    override fun map(from: CartProductResponse): CartProduct {
        return CartProduct(
            id = from.id,
            sku = from.sku,
            cartSkuId = from.cartSkuId,
            name = from.name,
            productVariation = from.productVariation,
            quantity = from.quantity,
            brand = from.brand,
            departmentName = from.departmentName,
            departmentId = from.departmentId,
            price = from.price,
            priceWhenAdded = from.priceWhenAdded,
            freightPrice = from.freightPrice,
            pricePrevious = from.pricePrevious,
            image = from.image,
            fidelityPoints = from.fidelityPoints,
            seller = sellerMapper.map(from.seller),
            selectedWarranty = from.selectedWarranty?.let { warrantyMapper.map(it) },
            selectedStaySafe = from.selectedStaySafe?.let { staySafeMapper.map(it) },
            services = from.services?.let { serviceMapper.mapList(it) },
            valueStaySafe = from.valueStaySafe,
            valueExtendedWarranty = from.valueExtendedWarranty,
            subtotal = from.subtotal,
            unavailable = from.unavailable,
            productNotAvailableForDeliveryInTheRegion = from.productNotAvailableForDeliveryInTheRegion,
            deliveryPreview = from.deliveryPreview,
            inCashSubtotal = from.inCashSubtotal,
            servicesCount = from.servicesCount,
            quantityRestriction = quantityRestrictionMapper.map(from.quantityRestrictions),
            bestPaymentMessage = from.bestPaymentMessage,
            bestPaymentTotalValue = from.bestPaymentTotalValue
        )
    }

    /**
     * Reverses map by hand. The seller's delivery carries only isVia and name. Warranty,
     * stay-safe, services and quantity limits are built with positional arguments, so each
     * response constructor must keep the order used here: sku, description, price for warranty and
     * stay-safe, and minimum, maximum for the limits. Null optional parts stay null.
     */
    fun toCartProductResponse(from: CartProduct): CartProductResponse {
        return CartProductResponse(
            id = from.id,
            sku = from.sku,
            cartSkuId = from.cartSkuId,
            name = from.name,
            productVariation = from.productVariation,
            quantity = from.quantity,
            brand = from.brand,
            departmentName = from.departmentName,
            departmentId = from.departmentId,
            price = from.price,
            priceWhenAdded = from.priceWhenAdded,
            inCashSubtotal = from.inCashSubtotal,
            pricePrevious = from.pricePrevious,
            image = from.image,
            fidelityPoints = from.fidelityPoints,
            seller = CartSellerResponse(
                id = from.seller.id,
                name = from.seller.name,
                reviewsQuantity = from.seller.reviewsQuantity,
                positivePercentual = from.seller.positivePercentual,
                takeInStore = from.seller.takeInStore,
                imported = from.seller.imported,
                importedUrl = from.seller.importedUrl,
                marketplace = from.seller.marketplace,
                gpaSeller = from.seller.gpaSeller,
                delivery = CartDeliveryResponse(
                    isVia = from.seller.delivery.isVia,
                    name = from.seller.delivery.name
                )
            ),
            selectedWarranty = from.selectedWarranty?.let { CartWarrantyResponse(it.sku, it.description, it.price) },
            selectedStaySafe = from.selectedStaySafe?.let { CartStaySafeResponse(it.sku, it.description, it.price) },
            services = from.services?.map { CartServiceResponse(it.sku, it.name, it.price, it.installment, it.sellerId, it.type, it.labelAdicionarServico) },
            valueStaySafe = from.valueStaySafe,
            valueExtendedWarranty = from.valueExtendedWarranty,
            subtotal = from.subtotal,
            unavailable = from.unavailable,
            productNotAvailableForDeliveryInTheRegion = from.productNotAvailableForDeliveryInTheRegion,
            deliveryPreview = from.deliveryPreview,
            servicesCount = from.servicesCount,
            quantityRestrictions = QuantityRestrictionResponse(
                from.quantityRestriction.minimum,
                from.quantityRestriction.maximum
            ),
            freightPrice = from.freightPrice,
            bestPaymentMessage = from.bestPaymentMessage,
            bestPaymentTotalValue = from.bestPaymentTotalValue
        )
    }

    /**
     * Converts each product in order with toCartProductResponse; an empty input gives an empty
     * list.
     */
    fun toCartProductResponses(from: List<CartProduct>): List<CartProductResponse> {
        return from.map { toCartProductResponse(it) }
    }

}
