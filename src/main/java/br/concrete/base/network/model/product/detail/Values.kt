package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

/**
 * A name/value pair read from "nome" and "valor"; value stays a String, never parsed.
 */
@Parcelize
data class Values(
        @SerializedName2(name = "nome")
        val name: String,
        @SerializedName2(name = "valor")
        val value: String
) : Parcelable
