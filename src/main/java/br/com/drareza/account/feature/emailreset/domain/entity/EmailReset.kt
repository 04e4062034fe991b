/*
 * Holds email-reset flags, protocol and message; only redefinedEmail can change after
 * construction.
 */
package br.com.drareza.account.feature.emailreset.domain.entity

data class EmailReset(
    val isEmailRedefined: Boolean,
    val isProtocolOpened: Boolean,
    val protocol: String?,
    val message: String?,
    var redefinedEmail: String? = null
)
