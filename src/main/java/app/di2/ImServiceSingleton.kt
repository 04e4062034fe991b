package app.di2

import filters.mapping.CharacteristicFilterMapper
import filters.mapping.FilterResponseMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces FilterResponseMapper wrapping a CharacteristicFilterMapper, whose own definition must
 * be registered in scope.
 */
internal object ImServiceSingleton : Function2<Scope, a_2, FilterResponseMapper> {
    override fun invoke(scope: Scope, parameters: a_2): FilterResponseMapper {
        return FilterResponseMapper(
            characteristicMapper = scope.get<CharacteristicFilterMapper>()
        )
    }
}
