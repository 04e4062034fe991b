/*
 * Forwards a reset e-mail request to the biometric reset-email API and ignores whatever the call
 * returns.
 */
package data.repository

import app.auth.api.ResetEmailBiometricApi
import br.concrete.base.network.model.account.email.ChangeResetEmail
import repository.RecoveryRepository

class RecoveryRepositoryImpl(private val recoveryApi: ResetEmailBiometricApi) :
    RecoveryRepository {
    override suspend fun sendResetEmail(email: ChangeResetEmail) {
        recoveryApi.validateBiometricResetEmail(email)
    }

}
