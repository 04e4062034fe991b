/*
 * Holds a characteristic group that Moshi decodes from JSON, with its selectable
 * CharacteristicFilterType options in types, and shows it through Filter as a CHARACTERISTIC chip
 * labelled by name.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class CharacteristicFilter(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "nome")
    val name: String,
    @Json(name = "caracteristicaTipos")
    val types: List<CharacteristicFilterType> = emptyList()
) : Filter, Parcelable {

    /**
     * The group reports zero and no filter value; amounts and apply links sit on each entry in
     * types.
     */
    override fun count(): Int = 0

    override val filterValue: String?
        get() = null
    override val text: String
        get() = name

    override val isFilterSelected: Boolean
        get() = false

    override fun type(): ChipQueryType = ChipQueryType.CHARACTERISTIC
    override fun describeContents(): Int = 0
}
