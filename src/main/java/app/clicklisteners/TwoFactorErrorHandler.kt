/*
 * Turns a sign-in failure into a state. HTTP errors are parsed into a two-factor error wrapper,
 * and any other failure gets a default wrapper. The wrapper's needs2FA flag then chooses between a
 * two-factor request with its options and user id and a plain sign-in error with its message.
 */
package app.clicklisteners

import br.com.drareza.auth.data.source.remote.entity.createDefaultErrorWrapper2FA
import br.com.drareza.auth.data.source.remote.entity.toErrorWrapper2FA
import br.com.drareza.security.twofactor.data.source.remote.entity.toOptionsArrayList
import retrofit2.HttpException

class TwoFactorErrorHandler(private val viewModel: AuthViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val errorWrapper = if (throwable is HttpException) {
            throwable.toErrorWrapper2FA()
        } else {
            createDefaultErrorWrapper2FA()
        }
        viewModel.stateLiveData.postValue(
            if (errorWrapper.needs2FA) {
                AuthState.Request2FApiSignIn(errorWrapper.options.toOptionsArrayList(), errorWrapper.userGuid)
            } else {
                AuthState.ErrorApiSignIn(errorWrapper.message)
            }
        )
    }
}
