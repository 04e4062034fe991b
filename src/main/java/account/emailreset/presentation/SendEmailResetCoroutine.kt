/*
 * Sends the email reset and posts the repository's EmailReset result to mutableEmailReset.
 */
package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest

internal suspend fun EmailResetViewModel.sendEmailResetCoroutine(
    request: EmailResetRequest?,
    token: String?
) {
    mutableEmailReset.postValue(
            emailResetRepository.sendEmailReset(request, token).apply {
                // When the request is null, redefinedEmail is set to null.
                redefinedEmail = request?.emailConfirm
            }
    )
}
