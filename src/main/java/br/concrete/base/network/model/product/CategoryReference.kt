/*
 * Category id and description pair parsed from JSON by Moshi.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class CategoryReference(
    @Json(name = "id")
    val id: Int,
    @Json(name = "descricao")
    val description: String
)
