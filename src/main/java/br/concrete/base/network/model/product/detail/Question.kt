package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * The date is kept as the raw string from the response; no parsing or format check happens here.
 */
@Parcelize
data class Question(
    @SerializedName2(name = "id") val id: String,
    @SerializedName2(name = "texto") val text: String,
    @SerializedName2(name = "respostas") val answers: List<Answers>,
    @SerializedName2(name = "usuario") val user: User,
    @SerializedName2(name = "data") val date: String
) : Parcelable
