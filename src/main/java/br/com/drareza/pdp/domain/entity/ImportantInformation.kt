/*
 * Wraps a single message string in a data class.
 */
package br.com.drareza.pdp.domain.entity

data class ImportantInformation(
    val message: String
)
