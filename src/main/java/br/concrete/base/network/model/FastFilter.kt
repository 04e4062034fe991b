/*
 * Holds one quick filter read from JSON through Moshi, with the Portuguese keys mapped onto
 * English properties, and presents it through the Filter interface so chip code can handle it like
 * any other filter. It is Parcelable for passing between Android components. isSelected is the
 * only var, so selection can be toggled in place. Because equals and hashCode include isSelected,
 * toggling it changes both results, so an instance toggled while inside a hash-based set or map
 * key may no longer be found.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class FastFilter(
        @Json(name = "nomeCartao")
        val nameCard: String,
        @Json(name = "obrigaCep")
        val zipcodeObligation: Boolean,
        @Json(name = "idsCaracteristicas")
        val characteristicsId: List<String>? = listOf(),
        @Json(name = "filtro")
        val filter: String? = null,
        @Json(name = "exibir")
        val mustShow: Boolean,
        @Json(name = "iconFiltro")
        val filterIcon: String,
        @Json(name = "quantidade")
        val quantity: Int,
        @Json(name = "filtroComposto")
        val filterApplyLink: String? = null,
        @Json(name = "selecionado")
        var isSelected: Boolean
) : Filter, Parcelable {

    /**
     * Overrides the interface default of false, which is how callers tell quick filters apart from
     * the rest.
     */
    override val isFastFilter: Boolean
        get() = true

    override val text: String
        get() = nameCard

    override val isFilterSelected: Boolean
        get() = isSelected

    /**
     * Exposes the composite link, not filter. It is null when the JSON omits the key, which
     * replaces the interface default of "0".
     */
    override val filterValue: String?
        get() = filterApplyLink

    /**
     * Always 0, whatever quantity holds.
     */
    override fun count(): Int {
        return 0
    }

    override fun type(): ChipQueryType {
        return ChipQueryType.FAST_FILTER
    }

    /**
     * Compares all nine constructor properties, including the mutable isSelected.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FastFilter) return false
        if (nameCard != other.nameCard) return false
        if (zipcodeObligation != other.zipcodeObligation) return false
        if (characteristicsId != other.characteristicsId) return false
        if (filter != other.filter) return false
        if (mustShow != other.mustShow) return false
        if (filterIcon != other.filterIcon) return false
        if (quantity != other.quantity) return false
        if (filterApplyLink != other.filterApplyLink) return false
        if (isSelected != other.isSelected) return false
        return true
    }

    /**
     * Folds each field with a multiplier of 31. Null fields add 0, and quantity is added as a raw
     * Int.
     */
    override fun hashCode(): Int {
        var result = nameCard.hashCode()
        result = 31 * result + zipcodeObligation.hashCode()
        result = 31 * result + (characteristicsId?.hashCode() ?: 0)
        result = 31 * result + (filter?.hashCode() ?: 0)
        result = 31 * result + mustShow.hashCode()
        result = 31 * result + filterIcon.hashCode()
        result = 31 * result + quantity
        result = 31 * result + (filterApplyLink?.hashCode() ?: 0)
        result = 31 * result + isSelected.hashCode()
        return result
    }
}
