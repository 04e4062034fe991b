/*
 * Carries one department id, which Moshi reads from the idCategoria key.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CategoryCheckout(@Json(name = "idCategoria") val departmentId: Int)
