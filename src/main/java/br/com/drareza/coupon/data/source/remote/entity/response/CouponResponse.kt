package br.com.drareza.coupon.data.source.remote.entity.response

import com.squareup.moshi.Json

/**
 * Field names map from the JSON keys given in each Json annotation; only collectionId and skuList
 * may be absent, every other key is required.
 */
data class CouponResponse(
    @Json(name = "codigoCupom") val couponCode: String,
    @Json(name = "desconto") val discount: String,
    @Json(name = "validoAte") val endValidity: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "expiraEmBreve") val isExpireSoon: Boolean,
    @Json(name = "idColecao") val collectionId: Int? = null,
    @Json(name = "listaSku") val skuList: List<Int>? = null,
    @Json(name = "regrasUso") val useRules: List<String>
)
