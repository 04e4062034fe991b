/*
 * Holds one selectable option; only checked can change after construction.
 */
package br.com.drareza.cart.feature.domain.entity

data class Alternative(
        val description: String? = null,
        val alternativeCaption: String? = null,
        val endFlow: Boolean? = null,
        var checked: Boolean = false
)
