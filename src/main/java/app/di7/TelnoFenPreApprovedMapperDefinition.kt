/*
 * Creates TelnoFenPreApprovedMapper with a userRepository resolved from the scope; the parameters
 * are ignored, so that repository must be bound when the mapper is requested.
 */
package app.di7

import telnofen.mapper.TelnoFenPreApprovedMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TelnoFenPreApprovedMapperDefinition : (Scope, ParametersHolder) -> TelnoFenPreApprovedMapper {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenPreApprovedMapper {
        return TelnoFenPreApprovedMapper(
                userRepository = scope.get()
        )
    }
}
