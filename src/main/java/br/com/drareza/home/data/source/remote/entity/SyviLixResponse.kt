/*
 * Menu response bound by Moshi, holding the menu name and its list of DepartmentResponse entries.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SyviLixResponse(
    @Json(name = "nomeMenu")
    val menuName: String,
    @Json(name = "departamentos")
    val departments: List<DepartmentResponse>,
)
