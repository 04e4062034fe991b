package br.com.drareza.coupon.data.source.remote.entity.response

import com.squareup.moshi.Json as k_2

/**
 * Field names map from the JSON keys given in each k_2 annotation; only collectionId and skuList
 * may be absent, every other key is required.
 */
data class CouponResponse(
    @k_2(name = "codigoCupom") val couponCode: String,
    @k_2(name = "desconto") val discount: String,
    @k_2(name = "validoAte") val endValidity: String,
    @k_2(name = "descricao") val description: String,
    @k_2(name = "expiraEmBreve") val isExpireSoon: Boolean,
    @k_2(name = "idColecao") val collectionId: Int? = null,
    @k_2(name = "listaSku") val skuList: List<Int>? = null,
    @k_2(name = "regrasUso") val useRules: List<String>
)
