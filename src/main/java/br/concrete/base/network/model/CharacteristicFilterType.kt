package br.concrete.base.network.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * @param id o Id do tipo de característica
 * @param name o nome do tipo de característica
 * @param amount a quantidade do tipo de característica
 * @param filterApplyLink a tag para aplicar o filtro
 * @param isSelected se o tipo de característica está selecionado
 */
@Parcelize
data class CharacteristicFilterType(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "nome")
    val name: String,
    @Json(name = "quantidade")
    val amount: Int,
    @Json(name = "filtroComposto")
    val filterApplyLink: String? = null,
    @Json(name = "selecionado")
    var isSelected: Boolean
) : Filter, Parcelable {

    /**
     * Tagged CHARACTERISTIC_TYPE so it can be told apart from its parent CharacteristicFilter,
     * which uses CHARACTERISTIC.
     */
    override fun type(): ChipQueryType = ChipQueryType.CHARACTERISTIC_TYPE

    override fun count(): Int = amount

    /**
     * Null when the server sends no filtroComposto, so a null filterValue can mean the type cannot
     * be applied.
     */
    override val filterValue: String?
        get() = filterApplyLink
    override val text: String
        get() = name

    /**
     * Backed by the mutable isSelected, so flipping it changes isFilterSelected on this same
     * instance without a copy.
     */
    override val isFilterSelected: Boolean
        get() = isSelected

    override fun describeContents(): Int = 0
}
