/*
 * Holds one product question with its answers, the asking user and a date kept as a raw string,
 * decoded by Moshi from Portuguese keys and made Parcelable by @Parcelize.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Question(
    @Json(name = "id") val id: String,
    @Json(name = "texto") val text: String,
    @Json(name = "respostas") val answers: List<Answers>,
    @Json(name = "usuario") val user: User,
    @Json(name = "data") val date: String
) : Parcelable
