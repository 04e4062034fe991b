package br.com.drareza.favorites.data.source.remote.entity

import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json as SerializedName2

data class ProductResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "idLojista") val storeId: Int?,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "imagemUrl") val imageUrl: String?,
    @SerializedName2(name = "classificacao") val rating: Double,
    @SerializedName2(name = "preco") val price: Price,
    @SerializedName2(name = "mensagens") val messages: List<String>?,
    @SerializedName2(name = "disponivel") val available: Boolean,
    @SerializedName2(name = "destaques") val highlights: List<HighlightApi>?,
    @SerializedName2(name = "adicionarCarrinhoTipo") val addToCartType: Int?
)
