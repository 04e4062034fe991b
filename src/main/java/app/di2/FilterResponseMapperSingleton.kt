/*
 * Builds a FilterResponseMapper for Koin, giving it the CharacteristicFilterMapper registered in
 * the calling scope.
 */
package app.di2

import filters.mapping.CharacteristicFilterMapper
import filters.mapping.FilterResponseMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object FilterResponseMapperSingleton : Function2<Scope, ParametersHolder, FilterResponseMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FilterResponseMapper {
        // The mapper is resolved on every call; if no CharacteristicFilterMapper is registered,
        // Koin throws here.
        return FilterResponseMapper(
            characteristicMapper = scope.get<CharacteristicFilterMapper>()
        )
    }
}
