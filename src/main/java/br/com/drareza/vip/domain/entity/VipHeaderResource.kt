package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

/**
 * Field names follow the serialized keys given in SerializedName2, not the Kotlin property names;
 * renaming a property is safe, changing a key breaks parsing.
 */
@Parcelize
data class VipHeaderResource(
    @SerializedName2(name = "nivel")
    val level: String,
    @SerializedName2(name = "banner")
    val banner: String,
    @SerializedName2(name = "bandeira")
    val flag: String,
    @SerializedName2(name = "iconeBandeira")
    val iconFlag: String,
    @SerializedName2(name = "listaBeneficios")
    val benefits: MutableList<Benefits>,
    @SerializedName2(name = "bannerProximoNivel")
    val bannerNextLevel: String
) : Parcelable {

    /**
     * Mutates this instance's list in place, so any holder of the same list sees the removal;
     * calling it twice is harmless, and an empty list stays empty.
     */
    fun removeInvisibleBenefits() {
        benefits.removeAll { !it.visible }
    }
}
