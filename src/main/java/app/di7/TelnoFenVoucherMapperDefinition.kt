package app.di7

import telnofen.mapper.TelnoFenVoucherMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a TelnoFenVoucherMapper with no dependencies from scope or parameters.
 */
internal object TelnoFenVoucherMapperDefinition : (Scope, ParametersHolder) -> TelnoFenVoucherMapper {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenVoucherMapper {
        return TelnoFenVoucherMapper()
    }
}
