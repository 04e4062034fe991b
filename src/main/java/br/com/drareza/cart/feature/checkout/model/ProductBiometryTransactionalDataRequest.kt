/*
 * Describes one purchased SKU for a transactional request: its quantity, item value, department,
 * category and shopkeeper. Moshi maps each field to a Portuguese JSON name.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Only categoryId has a default, 1, so every other field must be supplied.
 */
data class ProductBiometryTransactionalDataRequest(
    @Json(name = "idSku") val skuId: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "quantidade") val quantity: Int,
    @Json(name = "valorItem") val value: Double,
    @Json(name = "idDepartamento") val departmentId: Int,
    @Json(name = "idCategoria") val categoryId: Int = 1,
    @Json(name = "nomeCategoria") val categoryName: String,
    @Json(name = "idLojista") val shopkeeperId: Int,
    @Json(name = "nomeLojista") val shopkeeperName: String,
    @Json(name = "categoriaLojista") val shopkeeperCategory: String
)
