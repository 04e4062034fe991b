/*
 * Holds two mappers from network responses to domain entities: one for cart delivery entries and
 * one for after-sales services. Each one copies fields one to one through a static companion
 * function. The same function backs both map and mapList, so single items and lists convert in the
 * same way.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartDelivery
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceResponse
import br.com.drareza.services.domain.entity.AfterSalesService
import br.concrete.base.network.model.cart.CartDeliveryResponse
import core.mapper.Mapper

internal class DeliveryServiceMapper : Mapper<CartDeliveryResponse, CartDelivery> {

    override fun map(from: CartDeliveryResponse): CartDelivery {
        return toCartDelivery(from)
    }

    override fun mapList(from: List<CartDeliveryResponse>): ArrayList<CartDelivery> {
        return from.map { toCartDelivery(it) }
                .toCollection(ArrayList())
    }

    companion object {
        /**
         * A plain function that takes the response as a parameter, unlike the extension style used
         * by the other mappers. It copies only isVia and name.
         */
        @JvmStatic
        fun toCartDelivery(from: CartDeliveryResponse) = CartDelivery(
                isVia = from.isVia,
                name = from.name)
    }
}

/**
 * Maps each after-sales service response to an AfterSalesService, copying its description, prices
 * and the sku, plan and seller ids unchanged.
 */
internal class AfterSalesServiceMapper : Mapper<AfterSalesServiceResponse, AfterSalesService> {

    override fun map(from: AfterSalesServiceResponse) = from.toAfterSalesService()

    override fun mapList(from: List<AfterSalesServiceResponse>): ArrayList<AfterSalesService> {
        return from.map { it.toAfterSalesService() }
                .toCollection(ArrayList())
    }

    companion object {
        /**
         * Static extension shared by map and mapList. Every field is passed through without any
         * default or conversion.
         */
        @JvmStatic
        fun AfterSalesServiceResponse.toAfterSalesService() = AfterSalesService(
                description = description,
                extension = extension,
                price = price,
                totalInstallmentPrice = totalInstallmentPrice,
                skuService = skuService,
                servicePlanId = servicePlanId,
                sellerId = sellerId)
    }
}
