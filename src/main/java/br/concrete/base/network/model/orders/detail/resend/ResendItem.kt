/*
 * Item description, quantity, image and price for a resend, parsed by Moshi and nested in
 * ResendData.
 */
package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Description, quantity and image are non-null, while unit price and complement are nullable.
 */
@Parcelize
data class ResendItem(
    @Json(name = "descricao") val description: String,
    @Json(name = "quantidade") val quantity: Int,
    @Json(name = "imagem") val imageUrl: String,
    @Json(name = "valorUnitario") val price: Double?,
    @Json(name = "complemento") val complement: String?
) : Parcelable
