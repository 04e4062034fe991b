@file:JvmName("GoogleProductTrackKt")

package br.concrete.base.network.model.collect

import br.concrete.base.network.model.product.Product
import app.unico.utils.orFalse
import app.common.intOrZero
import app.common.orZero

/**
 * Creates a google tracking item data list for search.
 */
fun List<Product>.toGoogleSearchTrack(): List<GoogleItemTrack> = map(Product::toGoogleTrack)

/**
 * Creates a google tracking item data.
 */
fun Product.toGoogleTrack() = GoogleItemTrack(
    productId = "$id",
    sku = "${sku.intOrZero()}",
    sellerId = "${storeId.intOrZero()}",
    sellerName = null,
    available = available.orFalse(),
    actualPrice = "${newPrice.orZero()}",
    oldPrice = "${oldPrice.orZero()}",
    rating = "${overallRating.orZero()}",
    brandId = "${brandValues?.id.intOrZero()}",
    brand = brandValues?.name.orEmpty(),
    discountPerc = "${purchasePercentual.intOrZero()}",
    description = paymentDescription.orEmpty(),
    departmentId = "${categoryDepartmentValues?.id.intOrZero()}",
    departmentName = categoryDepartmentValues?.name.orEmpty(),
    lineId = "${categoryLineValues?.id.intOrZero()}",
    lineName = categoryLineValues?.name.orEmpty(),
    subLineId = "${categorySubLineValues?.id.intOrZero()}",
    subLineName = categorySubLineValues?.name.orEmpty(),
    quantity = null
)
