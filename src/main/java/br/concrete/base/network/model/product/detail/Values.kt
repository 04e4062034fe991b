/*
 * Parcelable name/value pair; Moshi reads the JSON keys "nome" and "valor" into name and value.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class Values(
        @Json(name = "nome")
        val name: String,
        @Json(name = "valor")
        val value: String
) : Parcelable
