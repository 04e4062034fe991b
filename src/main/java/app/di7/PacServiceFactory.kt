package app.di7

import draverio.TelnoFenItauApi
import telnofen.mapper.TelnoFenPreApprovedMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.TelnoFenPreApprovedRepositoryImpl

/**
 * Builds the implementation bound as TelnoFenPreApprovedService; it depends on the Itau API and
 * the preapproved mapper.
 */
internal val PacServiceFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenPreApprovedRepositoryImpl(
            telnoFenApi = scope.get<TelnoFenItauApi>(),
            mapper = scope.get<TelnoFenPreApprovedMapper>()
        )
}
