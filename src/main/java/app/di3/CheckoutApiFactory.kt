package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.koin.androidContext
import cart.api.CheckoutApi
import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import app.utm.UtmTracker

/**
 * Creates the Retrofit-backed CheckoutApi against a fixed base URL with the app version and UTM
 * tracker.
 */
object CheckoutApiFactory : (Scope, ParametersHolder) -> CheckoutApi {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckoutApi {
        return RetrofitConfig.create<CheckoutApi>(
            CheckoutApi::class.java,
            "https://mobile-b2c.retailer.example",
            scope.androidContext().getVersionName() ?: "",
            scope.get<UtmTracker>()
        )
    }
}
