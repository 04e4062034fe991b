package app.di2

import filters.mapping.ServiceListBuilder
import org.koin.core.scope.Scope
import q80.a_2

/**
 * Produces a fresh ServiceListBuilder; it takes no dependencies from the scope.
 */
internal object ImRepositorySingleton : Function2<Scope, a_2, ServiceListBuilder> {
    override fun invoke(scope: Scope, parameters: a_2): ServiceListBuilder {
        return ServiceListBuilder()
    }
}
