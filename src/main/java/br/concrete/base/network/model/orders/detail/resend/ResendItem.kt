package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

/**
 * Description, quantity and image are required; unit price and complement may be null, so callers
 * must handle a missing price.
 */
@Parcelize
data class ResendItem(
    @k_2(name = "descricao") val description: String,
    @k_2(name = "quantidade") val quantity: Int,
    @k_2(name = "imagem") val imageUrl: String,
    @k_2(name = "valorUnitario") val price: Double?,
    @k_2(name = "complemento") val complement: String?
) : Parcelable
