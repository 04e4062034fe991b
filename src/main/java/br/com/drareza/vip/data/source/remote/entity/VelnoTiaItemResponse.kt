package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Wire names are the JSON keys sent by the server; the Kotlin names can change freely, but
 * changing a key breaks mapping. Nullable fields and defaults mark keys the payload may omit;
 * couponId, description and the validity strings are non-null.
 */
@Keep
internal data class VelnoTiaItemResponse(
    @SerializedName2(name = "id_campanha")
    val campaignId: String?,
    @SerializedName2(name = "id_cupom")
    val couponId: String,
    @SerializedName2(name = "codigo_cupom")
    val couponCode: String?,
    @SerializedName2(name = "id_colecao")
    val collectionId: Int,
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "desconto")
    val discount: Double,
    @SerializedName2(name = "tipo_desconto")
    val discountType: Int,
    @SerializedName2(name = "status")
    val state: VelnoTiaStateResponse?,
    @SerializedName2(name = "vigencia_inicio")
    val startValidity: String,
    @SerializedName2(name = "vigencia_fim")
    val endValidity: String,
    @SerializedName2(name = "lista_sku")
    val skus: List<VelnoTiaSkuResponse>?,
    @SerializedName2(name = "todos_produtos")
    val allProducts: Boolean? = null,
    @SerializedName2(name = "vigencia_status")
    val validity: VipValidityStatusResponse? = null,
    @SerializedName2(name = "cupom_produto_unico")
    val uniqueProduct: Boolean? = null,
    @SerializedName2(name = "url_imagem")
    val imageUrl: String? = null,
)
