/*
 * Builds the SkuDetail entity for one SKU, nesting marketplace, price, dimensions, images and
 * extra services. The injected seller mapper converts the seller entries, both the optional
 * default seller and the valsaZo list, while everything else is mapped inline. Several optional
 * values are normalised to null so callers can test for presence: dimensions when all measures are
 * zero, a blank payment plan, a discount whose flag is off and an unrecognised payment icon.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.SellerResponse
import br.com.drareza.pdp.data.source.remote.entity.response.SkuDetailResponse
import br.com.drareza.pdp.domain.entity.AdditionalService
import br.com.drareza.pdp.domain.entity.Image
import br.com.drareza.pdp.domain.entity.Marketplace
import br.com.drareza.pdp.domain.entity.PaymentIcon
import br.com.drareza.pdp.domain.entity.PaymentOptionDiscount
import br.com.drareza.pdp.domain.entity.Price
import br.com.drareza.pdp.domain.entity.Seller
import br.com.drareza.pdp.domain.entity.SkuDetail
import core.mapper.Mapper
import app.common.isNotZero

/**
 * Takes the seller mapper through the Mapper interface and uses both its map and its mapList.
 */
class SkuDetailMapper(private val mapperSeller: Mapper<SellerResponse, Seller>) : Mapper<SkuDetailResponse, SkuDetail> {
    override fun map(from: SkuDetailResponse): SkuDetail {
        // A null sellerDefault stays null and null additionalServices become an empty list;
        // fullPrice and installmentPrice are renamed to price and installment.
        return SkuDetail(
            sku = from.sku,
            name = from.name,
            available = from.available,
            marketplace = Marketplace(
                maxPrice = from.marketplace.maxPrice,
                minPrice = from.marketplace.minPrice,
                sellerDefault = from.marketplace.sellerDefault?.let(mapperSeller::map),
                valsaZo = mapperSeller.mapList(from.marketplace.valsaZo),
            ),
            dimension = SkuDetail.Dimension(
                height = from.height,
                width = from.width,
                length = from.length,
            ).takeIf {
                // Dimension is kept if any measure is non-zero: height 0, width 10, length 0 keeps
                // Dimension(0, 10, 0), while all three zero gives null.
                from.height.isNotZero() || from.width.isNotZero() || from.length.isNotZero()
            },
            weight = from.weight,
            price = Price(
                paymentPlan = from.price.paymentPlan?.takeIf { !it.isBlank() },
                actualPrice = from.price.actualPrice,
                previousPrice = from.price.previousPrice,
                discountPercent = from.price.discountPercent,
                paymentOptionDiscount = from.price.paymentOptionDiscount?.takeIf { it.hasDiscount }?.let { discount ->
                    PaymentOptionDiscount(
                        price = discount.price,
                        hasDiscount = discount.hasDiscount,
                        description = discount.description,
                        percentDiscount = discount.percentDiscount,
                        discountDescription = discount.discountDescription,
                        paymentIcon = when (discount.paymentIconResponse) {
                            // The icon string must exactly equal the enum constant's toString
                            // text; any other value leaves paymentIcon null rather than failing.
                            PaymentIcon.PIX.toString() -> PaymentIcon.PIX
                            PaymentIcon.BOLETO.toString() -> PaymentIcon.BOLETO
                            PaymentIcon.CARTAO.toString() -> PaymentIcon.CARTAO
                            else -> null
                        },
                    )
                },
            ),
            images = from.images.map { imageResponse ->
                Image(
                    id = imageResponse.id,
                    url = imageResponse.url,
                )
            },
            additionalServices = from.additionalServices?.map { additionalServiceResponse ->
                AdditionalService(
                    sku = additionalServiceResponse.sku,
                    name = additionalServiceResponse.name,
                    sellerId = additionalServiceResponse.sellerId,
                    price = additionalServiceResponse.fullPrice,
                    installment = additionalServiceResponse.installmentPrice,
                    type = additionalServiceResponse.type
                )
            } ?: emptyList()
        )
    }
}
