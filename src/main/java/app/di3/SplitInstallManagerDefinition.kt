package app.di3

import org.koin.android.ext.koin.androidContext
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a split install manager for the scope's context.
 */
val splitInstallManagerDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    SplitInstallManagerFactory.create(scope.androidContext())
}
