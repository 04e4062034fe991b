package app.di2

import app.checkout.UserSession
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import analytics8.MarketingCloudInitializer

/**
 * Builds the MarketingCloudInitializer with the user taken from the UserSession resolved at
 * creation time.
 */
internal object MarketingCloudInitializerSingleton : Function2<Scope, ParametersHolder, MarketingCloudInitializer> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MarketingCloudInitializer {
        return MarketingCloudInitializer().apply {
            // Read once here, so a later change to the session's user is not reflected
            // automatically.
            user = scope.get<UserSession>().getUser()
        }
    }
}
