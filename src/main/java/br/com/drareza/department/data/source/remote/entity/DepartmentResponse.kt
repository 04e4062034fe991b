package br.com.drareza.department.data.source.remote.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as JsonName

/**
 * Response node for one department; "categorias" nests further DepartmentResponse entries, so the
 * tree can be any depth. Missing nested lists default to empty.
 */
@Parcelize
data class DepartmentResponse(
    @JsonName(name = "id")
    val id: Int,
    @JsonName(name = "nome")
    val name: String?,
    @JsonName(name = "filtro")
    val filter: String? = null,
    @JsonName(name = "bannersCategorias")
    val categoriesBanners: List<DepartmentCategoriesBannersResponse>? = emptyList(),
    @JsonName(name = "categorias")
    val departments: List<DepartmentResponse> = emptyList(),
    @JsonName(name = "imagem")
    val image: String?,
    @JsonName(name = "botaoTodos")
    val buttonAll: Boolean? = false,
) : Parcelable
