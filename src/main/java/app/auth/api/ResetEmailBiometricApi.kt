/*
 * Declares one Retrofit POST that sends a ChangeResetEmail body and returns nothing to the caller.
 */
package app.auth.api

import br.concrete.base.network.model.account.email.ChangeResetEmail
import retrofit2.http.Body
import retrofit2.http.POST

interface ResetEmailBiometricApi {
    @POST("recovery/reset-email/biometric/validate-email")
    suspend fun validateBiometricResetEmail(@Body changeResetEmail: ChangeResetEmail)
}
