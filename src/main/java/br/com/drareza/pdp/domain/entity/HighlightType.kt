/*
 * Maps numeric ids to highlight types and finds a type by its id.
 */
package br.com.drareza.pdp.domain.entity

enum class HighlightType(val id: Int) {
    BENEFIT(2),
    SIGN(3);

    companion object {
        /**
         * Returns null for any id without a constant, e.g. 1 gives null.
         */
        fun getHighlightTypeById(id: Int) = values().firstOrNull { it.id == id }
    }
}
