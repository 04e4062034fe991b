package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Field names follow the serialized keys given in Json, not the Kotlin property names;
 * renaming a property is safe, changing a key breaks parsing.
 */
@Parcelize
data class VipHeaderResource(
    @Json(name = "nivel")
    val level: String,
    @Json(name = "banner")
    val banner: String,
    @Json(name = "bandeira")
    val flag: String,
    @Json(name = "iconeBandeira")
    val iconFlag: String,
    @Json(name = "listaBeneficios")
    val benefits: MutableList<Benefits>,
    @Json(name = "bannerProximoNivel")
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
