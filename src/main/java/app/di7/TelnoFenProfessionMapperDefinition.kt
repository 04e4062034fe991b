package app.di7

import telnofen.mapper.TelnoFenProfessionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a TelnoFenProfessionMapper with no dependencies from scope or parameters.
 */
internal object TelnoFenProfessionMapperDefinition : (Scope, ParametersHolder) -> TelnoFenProfessionMapper {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenProfessionMapper {
        return TelnoFenProfessionMapper
    }
}
