/*
 * Turns a coupon item response into a VelnoTiaItem. Nested state, SKU and validity parts become
 * their own domain types, and the integer discount and expiry codes become enums. mapList applies
 * the same conversion to each element in order.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VelnoTiaItemResponse
import br.com.drareza.vip.domain.entity.DiscountTypeEnum
import br.com.drareza.vip.domain.entity.VelnoTiaExpiration
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.com.drareza.vip.domain.entity.VelnoTiaSku
import br.com.drareza.vip.domain.entity.VelnoTiaState
import br.com.drareza.vip.domain.entity.VipValidityStatus
import core.mapper.Mapper

internal class CouponItemMapper: Mapper<VelnoTiaItemResponse, VelnoTiaItem> {

    override fun map(from: VelnoTiaItemResponse): VelnoTiaItem {
        return toCouponItem(from)
    }

    override fun mapList(from: List<VelnoTiaItemResponse>): ArrayList<VelnoTiaItem> {
        return from.mapTo(ArrayList(from.size)) {
            toCouponItem(it)
        }
    }

    private fun toCouponItem(
        from: VelnoTiaItemResponse
    ): VelnoTiaItem = with(from) {
        // Most fields pass straight through. State and validity are always built, even when the
        // response lacks them: a missing state gives a VelnoTiaState with null id and name, and a
        // missing validity gives a null expirationDate with expireSoon taken from
        // VelnoTiaExpiration.fromInt(null). skus, by contrast, stays null when absent, and each
        // SKU that is present is copied into a VelnoTiaSku.
        VelnoTiaItem(
            campaignId = campaignId,
            couponId = couponId,
            couponCode = couponCode,
            collectionId = collectionId,
            description = description,
            discount = discount,
            discountType = DiscountTypeEnum.fromInt(discountType),
            state = VelnoTiaState(state?.id, state?.name),
            startValidity = startValidity,
            endValidity = endValidity,
            skus = skus?.map { sku ->
                VelnoTiaSku(
                    id = sku.id,
                    type = sku.tipo,
                    source = sku.origem
                )
            },
            allProducts = allProducts,
            validity = VipValidityStatus(
                expirationDate = validity?.expirationDate,
                expireSoon = VelnoTiaExpiration.fromInt(validity?.expireSoon),
            ),
            uniqueProduct = uniqueProduct,
            imageUrl = imageUrl
        )
    }

}
