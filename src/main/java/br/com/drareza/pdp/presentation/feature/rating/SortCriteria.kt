/*
 * Review sort orders, each holding its criterion string. Tabs pick entries by declaration order.
 */
package br.com.drareza.pdp.presentation.feature.rating

enum class SortCriteria(internal val criteria: String) {
    POSITIVE("positivo"),
    NEGATIVE("negativo"),
    MOST_RECENT("data"),
    MOST_USEFUL("mais-uteis"),
    MOST_VOTED("mais-votados");

    fun getCriteria(): String {
        return criteria
    }

    companion object {
        fun fromInt(orderPosition: Int): SortCriteria {
            // The index is the declaration position, so 0 is POSITIVE and 4 is MOST_VOTED. Any
            // other value throws ArrayIndexOutOfBoundsException.
            return values()[orderPosition]
        }
    }
}
