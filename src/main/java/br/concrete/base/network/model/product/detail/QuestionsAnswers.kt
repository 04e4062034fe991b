/*
 * Holds one page of questions with its page number and a last-page flag; questions is var, so the
 * list can be reassigned after decoding.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionsAnswers(
    @Json(name = "perguntas") var questions: List<Question>,
    @Json(name = "pagina") val page: Int,
    @Json(name = "ultimaPagina") val isLastPage: Boolean
) : Parcelable
