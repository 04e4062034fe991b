/*
 * Builds a LocalRepository over a new LocalDataSource given the application context of the
 * Koin-registered Android context when one is available. Keeping the application context avoids
 * tying the data source to an activity's lifetime.
 */
package app.di3

import android.content.Context
import local.LocalDataSource
import local.LocalRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.android.ext.koin.androidContext

object NetworkContextFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        val resolved = scope.androidContext()
        // Prefer the application context, falling back to the resolved one
        val context: Context = resolved.applicationContext ?: resolved
        LocalRepository(LocalDataSource(context))
    }
}
