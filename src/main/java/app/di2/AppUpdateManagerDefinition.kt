/*
 * A Koin definition: Koin calls invoke with a scope and parameters; the parameters are ignored and
 * the manager depends only on the scope's Android context.
 */
package app.di2

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces the Play Core AppUpdateManager bound to the application context.
 */
internal object AppUpdateManagerDefinition : Function2<Scope, ParametersHolder, AppUpdateManager> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AppUpdateManager {
        // Needs Koin to have been started with androidContext.
        val context = scope.androidContext()
        return AppUpdateManagerFactory.create(context)
    }
}
