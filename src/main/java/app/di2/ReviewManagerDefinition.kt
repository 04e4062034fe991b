package app.di2

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Produces the Play in-app review manager bound to the application context, which the order
 * summary's review view model asks for.
 */
internal object ReviewManagerDefinition : Function2<Scope, ParametersHolder, ReviewManager> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ReviewManager {
        // The application context keeps the manager from holding on to a finished activity.
        return ReviewManagerFactory.create(scope.androidContext())
    }
}
