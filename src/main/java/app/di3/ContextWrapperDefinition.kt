/*
 * Koin definition that wraps the scope's Android context in a new ContextWrapper on each call,
 * ignoring the parameters.
 */
package app.di3

import org.koin.android.ext.koin.androidContext
import android.content.ContextWrapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContextWrapperDefinition : Function2<Scope, ParametersHolder, ContextWrapper> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ContextWrapper = ContextWrapper(
        scope.androidContext(),
    )
}
