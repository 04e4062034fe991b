package app.di7

import telnofen.mapper.ConfigStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a ConfigStore on the scope's Android context; the parameters are not read.
 */
internal object ConfigSingleDefinition : (Scope, ParametersHolder) -> ConfigStore {
    override fun invoke(scope: Scope, params: ParametersHolder): ConfigStore {
        return ConfigStore(scope.androidContext())
    }
}
