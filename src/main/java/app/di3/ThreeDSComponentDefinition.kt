package app.di3

import app.cardinal.CardinalManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import threeds.ThreeDSComponent

/**
 * Koin definition of the 3-D Secure component: the Cardinal SDK wrapper, which needs only the
 * application context (it resolves the SDK itself from Koin on first use).
 */
object ThreeDSComponentDefinition : Function2<Scope, ParametersHolder, ThreeDSComponent> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ThreeDSComponent = CardinalManager(
        context = scope.androidContext()
    )
}
