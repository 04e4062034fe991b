/*
 * Koin definition function that builds a CpfCnpjLoginMapper, which takes no dependencies, so
 * neither scope nor parameters are read.
 */
package app.di6

import app.login.mapper.CpfCnpjLoginMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CpfCnpjLoginMapperDefinition : Function2<Scope, ParametersHolder, CpfCnpjLoginMapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = CpfCnpjLoginMapper()
}
