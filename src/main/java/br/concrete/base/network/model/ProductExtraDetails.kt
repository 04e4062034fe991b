/*
 * Extra product detail as a nullable id-name pair.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductExtraDetails(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "nome")
    val name: String? = null
) : Parcelable {
    /**
     * Returns a new instance with the same id and name, equal to this one under data-class
     * equality.
     */
    fun toExtraDetail() =
        ProductExtraDetails(id, name)
}
