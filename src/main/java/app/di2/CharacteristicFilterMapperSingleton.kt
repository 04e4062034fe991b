/*
 * Supplies Koin with a CharacteristicFilterMapper that needs no dependencies.
 */
package app.di2

import filters.mapping.CharacteristicFilterMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object CharacteristicFilterMapperSingleton : Function2<Scope, ParametersHolder, CharacteristicFilterMapper> {
    /**
     * Each call builds a new mapper; scope and parameters go unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CharacteristicFilterMapper {
        return CharacteristicFilterMapper()
    }
}
