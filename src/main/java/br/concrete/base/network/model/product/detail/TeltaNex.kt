package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * When values is absent, it defaults to an empty list, so callers can iterate without a null
 * check.
 */
@Parcelize
data class TeltaNex(
    @SerializedName2(name = "descricao")
    val description: String,

    @SerializedName2(name = "valores")
    val values: List<Values> = listOf()
) : Parcelable
