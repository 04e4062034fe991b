/*
 * Pairs a description with a Values list from the descricao and valores keys, defaulting to an
 * empty list.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class TeltaNex(
    @Json(name = "descricao")
    val description: String,

    @Json(name = "valores")
    val values: List<Values> = listOf()
) : Parcelable
