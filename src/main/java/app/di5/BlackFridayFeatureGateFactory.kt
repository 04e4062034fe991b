/*
 * Supplies Koin with a BlackFridayFeatureGate wired to the scope's ConfigProvider.
 */
package app.di5

import app.checkout.BlackFridayFeatureGate
import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BlackFridayFeatureGateFactory : Function2<Scope, ParametersHolder, BlackFridayFeatureGate> {

    /**
     * Each call builds a new gate, and the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlackFridayFeatureGate {
        return BlackFridayFeatureGate(scope.get<ConfigProvider>())
    }
}
