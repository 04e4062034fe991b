/*
 * Holds a customer's name and email as two plain strings.
 */
package br.com.drareza.pdp.domain.entity

data class CustomerProductUnavailable(
    val name: String,
    val email: String
)
