package app.di7

import telnofen.mapper.ConfigStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a ConfigStore with no dependencies, so neither scope nor parameters are read.
 */
internal object ConfigSingleDefinition : (Scope, ParametersHolder) -> ConfigStore {
    override fun invoke(scope: Scope, params: ParametersHolder): ConfigStore {
        return ConfigStore()
    }
}
