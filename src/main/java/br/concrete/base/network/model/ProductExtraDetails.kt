package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductExtraDetails(
    @SerializedName2(name = "id")
    val id: Int? = null,
    @SerializedName2(name = "nome")
    val name: String? = null
) : Parcelable {
    /**
     * Returns a new instance with the same id and name.
     */
    fun toExtraDetail() =
        ProductExtraDetails(id, name)
}
