package repository

import br.concrete.base.network.model.account.email.ChangeResetEmail

/**
 * Changes the recovery e-mail of an account; data.repository.RecoveryRepositoryImpl sends it to
 * the biometric reset endpoint.
 */
interface RecoveryRepository {

    suspend fun sendResetEmail(email: ChangeResetEmail)
}
