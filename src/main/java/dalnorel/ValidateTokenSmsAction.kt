/*
 * Validates the SMS verification code by calling changeEmail with the captcha token and the
 * recovery document. It then posts the returned client info to validateResult.
 */
package dalnorel

internal class ValidateTokenSmsAction(
    private val viewModel: DalnoRelViewModel,
    private val token: String,
    private val verificationCode: String,
) {

    suspend fun execute() {
        val clientChangeEmailInfo = viewModel.emailRepository.changeEmail(
            captcha = token,
            cpf = viewModel.recoverySms?.cpf,
            cnpj = viewModel.recoverySms?.cnpj,
            token = verificationCode,
            sendSms = "1"
        )
        // The name is copied before posting, so observers of validateResult already see it. If
        // recoverySms is null, the name is dropped.
        viewModel.recoverySms?.clientName = clientChangeEmailInfo.clientName
        viewModel._validateResult.postValue(clientChangeEmailInfo)
    }
}
