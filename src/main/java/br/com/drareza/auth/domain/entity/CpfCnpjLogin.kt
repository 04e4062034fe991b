/*
 * Immutable pair of a registered flag and a message.
 */
package br.com.drareza.auth.domain.entity

data class CpfCnpjLogin(
    val registered: Boolean,
    val message: String
)
