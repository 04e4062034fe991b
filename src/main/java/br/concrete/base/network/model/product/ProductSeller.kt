/*
 * Moshi maps JSON keys Id, Nome and Eleito onto a seller.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class ProductSeller(
    @Json(name = "Id")
    val id: Int,
    @Json(name = "Nome")
    val name: String,
    @Json(name = "Eleito")
    val isElected: Boolean
)
