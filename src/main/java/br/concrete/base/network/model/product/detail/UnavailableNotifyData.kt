package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Payload for the unavailable-product notice; JSON keys come from Json, so "nome" maps
 * to name.
 */
@Parcelize
data class UnavailableNotifyData(
        @Json(name = "sku")
        val sku: Int,
        @Json(name = "nome")
        val name: String,
        @Json(name = "email")
        val email: String
) : Parcelable
