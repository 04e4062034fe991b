/*
 * Wraps a single nullable site key, which may be absent.
 */
package br.com.drareza.account.feature.emailreset.domain.entity

data class EmailResetCaptcha(
    val googleSiteKey: String?
)
