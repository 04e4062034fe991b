/*
 * Common contract for chip filters. Implementers must supply text, selection, count and type,
 * while isFastFilter, filterValue and both query overloads fall back to defaults.
 */
package br.concrete.base.network.model

interface Filter {
    val text: String
    val isFastFilter: Boolean
        get() = false
    val isFilterSelected: Boolean
    val filterValue : String?
        get() = "0"

    fun count(): Int

    fun type(): ChipQueryType

    fun query(asFilterIdStr: Boolean? = false, applyLink: Boolean? = false): String {
        return ""
    }

    fun query(attributeId: Int, typeId: Int?): String {
        return ""
    }
}
