package app.di3

import org.koin.android.ext.koin.androidContext
import android.content.ContextWrapper
import org.koin.core.parameter.ParametersHolder as a_2
import org.koin.core.scope.Scope as b_2

/**
 * Wraps the context resolved from the scope so it can be provided as a singleton.
 */
object SingletonDefinition : Function2<b_2, a_2, ContextWrapper> {
    override fun invoke(
        scope: b_2,
        params: a_2,
    ): ContextWrapper = ContextWrapper(
        scope.androidContext(),
    )
}
