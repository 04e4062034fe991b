/*
 * Error details in which both flags default to false unless set explicitly.
 */
package br.com.drareza.account.feature.emailreset.domain.entity

data class EmailResetError(
    val allowsBiometricReset: Boolean = false,
    val clientName: String?,
    val message: String?,
    val isValid: Boolean = false
)
