package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Line-item payload for a biometry transaction. Only idCategoria has a default of 1, so every
 * other field, including names and shopkeeper data, must be supplied.
 */
data class ProductBiometryTransactionalDataRequest(
    @SerializedName2(name = "idSku") val skuId: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "quantidade") val quantity: Int,
    @SerializedName2(name = "valorItem") val value: Double,
    @SerializedName2(name = "idDepartamento") val departmentId: Int,
    @SerializedName2(name = "idCategoria") val categoryId: Int = 1,
    @SerializedName2(name = "nomeCategoria") val categoryName: String,
    @SerializedName2(name = "idLojista") val shopkeeperId: Int,
    @SerializedName2(name = "nomeLojista") val shopkeeperName: String,
    @SerializedName2(name = "categoriaLojista") val shopkeeperCategory: String
)
