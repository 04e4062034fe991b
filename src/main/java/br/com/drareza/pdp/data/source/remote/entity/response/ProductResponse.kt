package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept so field names survive minification. Each property reads the Portuguese key in its
 * annotation; teltaNex maps "maisInformacoes". Categories, brand and model are
 * required, while video, highlights, manuals, special content and FAQ eligibility may be missing.
 */
@Keep
data class ProductResponse(
    @SerializedName2(name = "id")                   val id: Int,
    @SerializedName2(name = "nome")                 val name: String,
    @SerializedName2(name = "descricao")            val description: String,
    @SerializedName2(name = "conteudoEspecial")     val specialContent: String?,
    @SerializedName2(name = "retiraEmLoja")         val storePickup: Boolean,
    @SerializedName2(name = "elegivelFAQ")          val eligibleFAQ: Boolean?,
    @SerializedName2(name = "categorias")           val categories: List<CategoryResponse>,
    @SerializedName2(name = "maisInformacoes")      val teltaNex: List<TeltaNexResponse>,
    @SerializedName2(name = "marca")                val brand: BrandResponse,
    @SerializedName2(name = "modelo")               val model: ModelResponse,
    @SerializedName2(name = "urlVideo")             val urlVideo: String?,
    @SerializedName2(name = "destaques")            val highlights: List<HighlightResponse>?,
    @SerializedName2(name = "manuais")              val manuals: List<ManualResponse>?,
)
