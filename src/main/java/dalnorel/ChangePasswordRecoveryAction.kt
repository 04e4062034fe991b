/*
 * Asks the email repository to recover the email with the recovery SMS's CPF and CNPJ, which stay
 * null when absent. It keeps the response on the view model and posts it paired with the email.
 */
package dalnorel

internal class ChangePasswordRecoveryAction(
    private val viewModel: DalnoRelViewModel,
    private val email: String
) {

    suspend fun execute() {
        val emailRepository = viewModel.emailRepository
        val recoverySms = viewModel.recoverySms
        val cpf = recoverySms?.cpf
        val cnpj = recoverySms?.cnpj
        val response = emailRepository.recoverEmail(
            email,
            cpf,
            cnpj,
            "1"
        )
        viewModel.recoveryResponse = response

        viewModel.mutableRecoveryPair.postValue(Pair(email, response))
    }
}
