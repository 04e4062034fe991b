package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * One page of questions; isLastPage tells callers when to stop requesting further pages. questions
 * is mutable.
 */
@Parcelize
data class QuestionsAnswers(
    @SerializedName2(name = "perguntas") var questions: List<Question>,
    @SerializedName2(name = "pagina") val page: Int,
    @SerializedName2(name = "ultimaPagina") val isLastPage: Boolean
) : Parcelable
