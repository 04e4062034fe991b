/*
 * Holds mutable, Serializable state for a contextualized search. queryCtxPromotional is
 * @Transient, so it is lost when the object is serialized.
 */
package br.concrete.base.model

import java.io.Serializable

const val PROMOTIONAL: String = "Promocional"

data class ContextualizedSearch(var type: ContextualizedType = ContextualizedType.NONE) : Serializable {
    var ctxNameListOrAlias: String? = null
    var isUsingAliasInsteadOfNameList = false

    @Transient
    var queryCtxPromotional: Pair<QueryString, String>? = null
    var ctxSearchBarTitle: String? = null
    var isRuleSatisfied = false
    var termFilterSearched: String? = null
    var isUsingCleanBtn = false
        set(value) {
            // Turning the clean button on also empties the searched term filter.
            if (value) {
                this.termFilterSearched = ""
            }
            field = value
        }
}
