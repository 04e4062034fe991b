/*
 * Builds one of two objects on each create call: mode 0 wraps the Scope2 from contextProvider in a
 * ScopeBinding, and any other mode builds a SplitInstallLogger.
 */
package app.callbacks

import app.async.ResultProvider
import app.events3.ContextHolderProvider
import app.events3.SplitInstallLogger

class AppProviderFactory(
    @JvmField val contextProvider: ResultProvider,
    @JvmField val mode: Int
) : ResultProvider {

    override fun create(): Any = when (mode) {
        0 -> ScopeBinding(contextProvider.create() as Scope2)
        else -> {
            // This branch requires contextProvider to be a ContextHolderProvider, and checkNotNull
            // throws IllegalStateException when its module has no context.
            val context = (contextProvider as ContextHolderProvider).module.context
            checkNotNull(context)
            SplitInstallLogger(context, context.packageName)
        }
    }
}
