/*
 * Parcelable user model whose JSON key "nome" maps to the name property.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class User(
        @Json(name = "nome")
        val name: String
) : Parcelable
