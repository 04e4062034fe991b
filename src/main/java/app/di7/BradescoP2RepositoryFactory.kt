/*
 * Builds the Bradesco P2 repository from the P2 API singleton in apiModule and from the
 * ConfigStore singleton in modelsModule, which is passed as its mapper.
 */
package app.di7

import draverio.TelnoFenBradescoP2Api
import telnofen.mapper.ConfigStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.TelnoFenBradescoP2RepositoryImpl

internal val BradescoP2RepositoryFactory = { scope: Scope, _: ParametersHolder ->
    TelnoFenBradescoP2RepositoryImpl(
        api = scope.get<TelnoFenBradescoP2Api>(),
        telnoFenBradescoP2Mapper = scope.get<ConfigStore>()
    )
}
