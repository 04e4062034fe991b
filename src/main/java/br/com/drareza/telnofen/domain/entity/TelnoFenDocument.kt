/*
 * Ties a proposalId and documentType to its front and back strings.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenDocument(
    val proposalId: String,
    val documentType: String,
    val front: String,
    val back: String,
)
