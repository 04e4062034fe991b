/*
 * Holds a token check result: a validity flag, optional message maps and an optional bypass
 * string.
 */
package br.com.drareza.security.twofactor.domain.entity

data class TokenUserGuid(val messages: List<Map<String, String?>>?, val valid: Boolean, val tokenBypass: String?)
