package app.di2

import filters.mapping.CharacteristicFilterMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces a dependency-free CharacteristicFilterMapper used by the filter response mapper.
 */
internal object ImPresenterSingleton : Function2<Scope, a_2, CharacteristicFilterMapper> {
    override fun invoke(scope: Scope, parameters: a_2): CharacteristicFilterMapper {
        return CharacteristicFilterMapper()
    }
}
