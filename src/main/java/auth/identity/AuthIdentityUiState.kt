/*
 * Screen commands chosen by AuthIdentityViewModel.checkCpfCnpj: an empty document gives
 * HideLoading, a failed CPF check ShowCaptcha, and a failed CNPJ check ShowForm.
 */
package auth.identity

sealed class AuthIdentityUiState {
    data class CpfCnpjRegistered(
        val message: String
    ) : AuthIdentityUiState()
    object ShowLoading : AuthIdentityUiState()
    object HideLoading : AuthIdentityUiState()
    object ShowForm : AuthIdentityUiState()
    object ShowCaptcha : AuthIdentityUiState()
    object ShowError : AuthIdentityUiState()
    object ShowRetry : AuthIdentityUiState()
    object ShowSuccess : AuthIdentityUiState()
}
