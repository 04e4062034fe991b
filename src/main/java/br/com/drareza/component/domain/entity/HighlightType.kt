/*
 * Maps numeric ids to highlight kinds.
 */
package br.com.drareza.component.domain.entity

enum class HighlightType(val id: Int) {
    SHIPPING(1),
    BENEFIT(2),
    SIGN(3);

    companion object {
        /**
         * Scans the constants in order; an unknown id such as 4 returns null.
         */
        fun getHighlightTypeById(id: Int): HighlightType? {
            for (type in values()) {
                if (type.id == id) {
                    return type
                }
            }
            return null
        }
    }
}
