/*
 * Holds one assistance option with its identifier, optional type, description and optional link.
 */
package br.com.garlania.assistance.domain.entity

data class Assistance(
    val id: Int,
    val type: AssistanceType?,
    val description: String,
    val link: String?
)
