package twofactor.presentation

/**
 * Requests the account recovery for the given cpf, with the solved captcha token, and posts the
 * response as a cpf recovery success; the CPF twin of [FetchOptionsRecoveryByCnpj].
 */
class FetchOptionsRecoveryByCpf(
    private val viewModel: TwoFactorViewModel,
    private val cpf: String,
    private val captchaToken: String
) {
    suspend operator fun invoke() {
        // fetchStatus is the repository's CPF (Pf) recovery call; an exception here escapes
        // invoke, so no success result is posted and the launch's error handler runs.
        val response = viewModel.twoFactorRepository.fetchStatus(cpf, captchaToken)

        viewModel.recoveryState.postValue(
            RecoveryResult.SuccessOptionsRecoveryByCpf(
                recovery = response
            )
        )
    }
}
