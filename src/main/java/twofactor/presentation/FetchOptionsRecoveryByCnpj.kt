/*
 * Requests a token for the CNPJ and email, then posts the response as a CNPJ recovery success; a
 * failing request propagates to the caller, and nothing is posted.
 */
package twofactor.presentation

class FetchOptionsRecoveryByCnpj(
    private val viewModel: TwoFactorViewModel,
    private val cnpj: String,
    private val email: String
) {
    suspend operator fun invoke() {
        val response = viewModel.twoFactorRepository.requestToken(cnpj, email)

        viewModel.recoveryState.postValue(
            RecoveryResult.SuccessOptionsRecoveryByCnpj(
                recovery = response
            )
        )
    }
}
