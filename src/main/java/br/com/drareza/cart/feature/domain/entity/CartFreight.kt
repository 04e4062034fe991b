/*
 * Parcelable freight option with id, type, time, subtotal and an optional delivery preview.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartFreight(
    val id: Int,
    val type: String,
    val time: Int,
    val subtotal: Double,
    val deliveryPreview : String?
) : Parcelable
