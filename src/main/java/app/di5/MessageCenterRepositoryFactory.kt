/*
 * Builds a MessageCenterRepository from the scope's AppDatabase and MessageCenterApi; it is the
 * only factory here that needs MessageCenterApi instead of MarketplaceApi.
 */
package app.di5

import app.api.MessageCenterApi
import app.checkout.MessageCenterRepository
import br.concrete.base.database.AppDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object MessageCenterRepositoryFactory : Function2<Scope, ParametersHolder, MessageCenterRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        MessageCenterRepository(scope.get<AppDatabase>(), scope.get<MessageCenterApi>())
}
