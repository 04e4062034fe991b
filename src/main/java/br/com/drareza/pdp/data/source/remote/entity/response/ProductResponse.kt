package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Kept so field names survive minification. Each property reads the Portuguese key in its
 * annotation; teltaNex maps "maisInformacoes". Categories, brand and model are
 * required, while video, highlights, manuals, special content and FAQ eligibility may be missing.
 */
@Keep
data class ProductResponse(
    @Json(name = "id")                   val id: Int,
    @Json(name = "nome")                 val name: String,
    @Json(name = "descricao")            val description: String,
    @Json(name = "conteudoEspecial")     val specialContent: String?,
    @Json(name = "retiraEmLoja")         val storePickup: Boolean,
    @Json(name = "elegivelFAQ")          val eligibleFAQ: Boolean?,
    @Json(name = "categorias")           val categories: List<CategoryResponse>,
    @Json(name = "maisInformacoes")      val teltaNex: List<TeltaNexResponse>,
    @Json(name = "marca")                val brand: BrandResponse,
    @Json(name = "modelo")               val model: ModelResponse,
    @Json(name = "urlVideo")             val urlVideo: String?,
    @Json(name = "destaques")            val highlights: List<HighlightResponse>?,
    @Json(name = "manuais")              val manuals: List<ManualResponse>?,
)
