/*
 * Builds the object registered by the message center module. It is an AnalyticsHolder whose one
 * constructor argument is resolved by type from the Koin scope, and the definition parameters are
 * ignored.
 */
package br.com.drareza.message.feature.messagecenter.di

import app.analytics9.AnalyticsHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MessageCenterRepositoryFactory :
    Function2<Scope, ParametersHolder, AnalyticsHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AnalyticsHolder(
            scope.get(),
        )

    companion object {
        val instance = MessageCenterRepositoryFactory()
    }
}
