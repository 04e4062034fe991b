/*
 * Koin factory for MessageCenterApi. It calls RetrofitConfig.createKongApi with a fixed base URL,
 * the app version name (empty when null) and the scoped UtmTracker. Unlike B2cApiDefinition, it
 * passes no ConfigProvider.
 */
package di.network

import app.api.MessageCenterApi
import app.common.getVersionName
import app.common.resolveApplication
import app.utm.UtmTracker
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object KongApiDefinition : Function2<Scope, ParametersHolder, MessageCenterApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): MessageCenterApi {
        return RetrofitConfig.createKongApi(
            "https://api.shop.example/",
            scope.resolveApplication().getVersionName().orEmpty(),
            scope.get<UtmTracker>()
        )
    }
}
