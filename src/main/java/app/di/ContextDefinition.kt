package app.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition body for the singleton: always hands back the captured context.
class ContextDefinition(
    private val context: Context
) : (Scope, ParametersHolder) -> Context {

    /**
     * The scope and parameters are ignored, so every resolution gets the same instance.
     */
    override fun invoke(scope: Scope, parameterSet: ParametersHolder): Context =
        context
}
