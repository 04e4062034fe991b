/*
 * Supplies Koin with a ServiceListBuilder built without dependencies.
 */
package app.di2

import filters.mapping.ServiceListBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object ServiceListBuilderSingleton : Function2<Scope, ParametersHolder, ServiceListBuilder> {
    /**
     * Each call makes a new builder; scope and parameters go unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ServiceListBuilder {
        return ServiceListBuilder()
    }
}
