/*
 * Holds one department from the remote API's JSON, and each @Json annotation maps a wire key to
 * the property below it.
 */
package br.com.drareza.department.data.source.remote.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Departments nests this same type, so one response forms a tree, and Parcelize lets instances
 * travel in Bundles.
 */
@Parcelize
data class DepartmentResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "nome")
    val name: String?,
    @Json(name = "filtro")
    val filter: String? = null,
    @Json(name = "bannersCategorias")
    val categoriesBanners: List<DepartmentCategoriesBannersResponse>? = emptyList(),
    @Json(name = "categorias")
    val departments: List<DepartmentResponse> = emptyList(),
    @Json(name = "imagem")
    val image: String?,
    @Json(name = "botaoTodos")
    val buttonAll: Boolean? = false,
) : Parcelable
