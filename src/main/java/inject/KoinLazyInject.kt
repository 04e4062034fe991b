package inject

import app.config3.ConfigProvider
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a ConfigProvider lazily on each invoke, using the given qualifier and parameters.
 */
class KoinLazyInject(
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>,
): Function0<Any?> {

    private val clazz = ConfigProvider::class.java

    override fun invoke(): Any? {
        val kotlinClass = clazz.kotlin
        val scope = GlobalContext.getKoinApplicationOrNull()?.run { koin }

        // Throws IllegalStateException when no Koin application has been started.
        var instance = checkNotNull(scope) { "KoinApplication has not been started" }
            .getOrNull<Any>(kotlinClass, qualifier, parameters)

        // Nothing resolved: look it up once more from the global application's root scope
        if (instance == null) {
            instance = checkNotNull(GlobalContext.getKoinApplicationOrNull()) { "KoinApplication has not been started" }
                .koin
                .getOrNull<Any>(kotlinClass, qualifier, parameters)
        }
        // May still be null if neither lookup resolved an instance.
        return instance
    }
}
