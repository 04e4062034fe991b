package app.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder as a_2
import org.koin.core.scope.Scope as b_2

// Definition body for the singleton: always hands back the captured context.
class ContextDefinition(
    private val context: Context
) : (b_2, a_2) -> Context {

    /**
     * The scope and parameters are ignored, so every resolution gets the same instance.
     */
    override fun invoke(scope: b_2, parameterSet: a_2): Context =
        context
}
