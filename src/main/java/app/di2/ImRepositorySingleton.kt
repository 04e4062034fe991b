package app.di2

import filters.mapping.ServiceListBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces a fresh ServiceListBuilder; it takes no dependencies from the scope.
 */
internal object ImRepositorySingleton : Function2<Scope, a_2, ServiceListBuilder> {
    override fun invoke(scope: Scope, parameters: a_2): ServiceListBuilder {
        return ServiceListBuilder()
    }
}
