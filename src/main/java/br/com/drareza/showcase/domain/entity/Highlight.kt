/*
 * Models a highlight whose kind is a HighlightType looked up from a numeric id. Its description
 * may be null.
 */
package br.com.drareza.showcase.domain.entity

data class Highlight(val id: Int, val type: HighlightType, val description: String?, val imageUrl: String, val link: String) {
    enum class HighlightType(val typeId: Int) {
        BENEFIT(2),
        SIGN(3);

        companion object {
            /**
             * Returns null when no constant matches. For example, fromTypeId(3) gives SIGN and
             * fromTypeId(1) gives null.
             */
            fun fromTypeId(typeId: Int) = values().firstOrNull { it.typeId == typeId }
        }
    }
}
