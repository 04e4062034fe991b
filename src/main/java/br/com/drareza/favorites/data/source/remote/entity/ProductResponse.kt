/*
 * Describes one favorite product as Moshi parses it, renaming each Portuguese JSON key to an
 * English property.
 */
package br.com.drareza.favorites.data.source.remote.entity

import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json

/**
 * The store id, image, messages, highlights and cart type are nullable, so they accept a JSON
 * null, while the name, description, rating, price and availability are declared non-null.
 */
data class ProductResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "sku") val sku: Int,
    @Json(name = "idLojista") val storeId: Int?,
    @Json(name = "nome") val name: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "imagemUrl") val imageUrl: String?,
    @Json(name = "classificacao") val rating: Double,
    @Json(name = "preco") val price: Price,
    @Json(name = "mensagens") val messages: List<String>?,
    @Json(name = "disponivel") val available: Boolean,
    @Json(name = "destaques") val highlights: List<HighlightApi>?,
    @Json(name = "adicionarCarrinhoTipo") val addToCartType: Int?
)
