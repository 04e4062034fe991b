package br.com.talrovo.di

import app.utm.UtmTracker
import br.com.drareza.network.RetrofitConfig
import app.appupdate.MiscUtils
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import service.ProductServiceApi
import scope.Scope2
import timeutil.getVersionName

object ApiServiceProvider : Lambda<ProductServiceApi>(2), Function2<Scope2, ParametersHolder, ProductServiceApi> {
    /**
     * A missing version name becomes an empty string, so client creation never receives null.
     */
    override fun invoke(scope2: Scope2, parametersHolder: ParametersHolder): ProductServiceApi {
        return RetrofitConfig.create(
            ProductServiceApi::class.java,
            "https://mobile.store.example",
            MiscUtils.resolveApplication(scope2).getVersionName() ?: "",
            scope2.get(null, UtmTracker::class, null)
        )
    }
}
