/*
 * Holds an optional client name, which is null unless one is given.
 */
package br.com.drareza.security.twofactor.domain.entity

data class TokenValidate(
    val clientName: String? = null
)
