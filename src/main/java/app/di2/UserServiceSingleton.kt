package app.di2

import app.checkout.UserSession
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2
import analytics8.MarketingCloudInitializer as UserService

/**
 * Builds the UserService with the user taken from the UserSession resolved at creation time.
 */
internal object UserServiceSingleton : Function2<Scope, a_2, UserService> {
    override fun invoke(scope: Scope, parameters: a_2): UserService {
        return UserService().apply {
            // Read once here, so a later change to the session's user is not reflected
            // automatically.
            user = scope.get<UserSession>().getUser()
        }
    }
}
