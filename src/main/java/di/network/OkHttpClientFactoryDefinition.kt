/*
 * Builds an OkHttpClientFactory for Koin, creating a new instance on each invoke without reading
 * the scope or the parameters.
 */
package di.network

import network.headers.OkHttpClientFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory supplying the OkHttpClientFactory bound as HttpClientFactory.
 */
object OkHttpClientFactoryDefinition : Function2<Scope, ParametersHolder, OkHttpClientFactory> {
    /**
     * Needs no other definitions registered, since nothing is resolved from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): OkHttpClientFactory {
        return OkHttpClientFactory()
    }
}
