package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps the JSON key "idCategoria" to departmentId.
 */
data class CategoryCheckout(@SerializedName2(name = "idCategoria") val departmentId: Int)
