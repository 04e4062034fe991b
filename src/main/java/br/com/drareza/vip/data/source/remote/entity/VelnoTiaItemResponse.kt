/*
 * Describes one coupon as decoded from JSON, with each property bound to a Portuguese key through
 * Moshi's @Json name; it nests VelnoTiaSkuResponse items, a status and a validity status, and is
 * the element type of VelnoTiaResponse's list.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal data class VelnoTiaItemResponse(
    @Json(name = "id_campanha")
    val campaignId: String?,
    @Json(name = "id_cupom")
    val couponId: String,
    @Json(name = "codigo_cupom")
    val couponCode: String?,
    @Json(name = "id_colecao")
    val collectionId: Int,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "desconto")
    val discount: Double,
    @Json(name = "tipo_desconto")
    val discountType: Int,
    @Json(name = "status")
    val state: VelnoTiaStateResponse?,
    @Json(name = "vigencia_inicio")
    val startValidity: String,
    @Json(name = "vigencia_fim")
    val endValidity: String,
    @Json(name = "lista_sku")
    val skus: List<VelnoTiaSkuResponse>?,
    @Json(name = "todos_produtos")
    val allProducts: Boolean? = null,
    @Json(name = "vigencia_status")
    val validity: VipValidityStatusResponse? = null,
    @Json(name = "cupom_produto_unico")
    val uniqueProduct: Boolean? = null,
    @Json(name = "url_imagem")
    val imageUrl: String? = null,
)
