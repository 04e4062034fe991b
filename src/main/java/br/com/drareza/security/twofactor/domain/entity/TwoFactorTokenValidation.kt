/*
 * Holds one optional bypass string, which is null when absent.
 */
package br.com.drareza.security.twofactor.domain.entity

data class TwoFactorTokenValidation(val bypass: String?)
