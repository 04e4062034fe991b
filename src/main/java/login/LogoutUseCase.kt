/*
 * Logs out a token and then logs in again as a guest, saving that user. The delete request runs
 * first. When it completes, the guest login Single's User goes through an ErrorConsumer of kind 0,
 * and its apply casts the returned Completable to CompletableSource.
 */
package login

import app.auth.PushRegistrar
import br.concrete.base.model.GrantType
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.User
import br.concrete.base.network.model.TokenToDeleteRequest
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.single.SingleFlatMapCompletable
import app.checkout.LoginApiHolder
import app.checkout.UserSession

class LogoutUseCase(
    val loginRepository: LoginApiHolder,
    val userRepository: UserSession,
    val d1EventTracker: PushRegistrar) {

    fun  logout(
        token: String): Completable {
        // The guest login Single is built with the chain but subscribed only after the logout
        // request completes.
        return loginRepository.api.
            logout(TokenToDeleteRequest(token)).andThen(
                SingleFlatMapCompletable(loginRepository.api.loginWithToken(NewLoginRequest(GrantType.Guest)), ErrorConsumer(0) { value ->
                    val user = value as User
                    with(userRepository) {
                        // A false result from saveUser becomes an error Completable, so the whole
                        // logout fails.
                        if (saveUser(user)) {
                            Completable.complete()
                        } else {
                            Completable.error(Throwable("User not saved!"))
                        }
                    }
                } as Function<Any?, CompletableSource>))
    }
}
