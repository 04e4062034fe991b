package inject

import app.config3.ConfigProvider

/**
 * Resolves a ConfigProvider lazily on each invoke, using the given qualifier and parameters.
 */
class KoinLazyInject(
    private val qualifier: r80.a_2?,
    private val parameters: Function0<q80.a_2?>,
): Function0<Any?> {

    private val clazz = ConfigProvider::class.java

    override fun invoke(): Any? {
        val kotlinClass = clazz.kotlin
        val scope = l80.a_2.b?.run { a.c() }

        // Throws IllegalStateException when l80.a_2.b is null.
        var instance = checkNotNull(scope) { "KoinApplication has not been started" }
            .b(parameters, kotlinClass, qualifier)

        // Nothing resolved: look it up once more from the global application's root scope
        if (instance == null) {
            instance = checkNotNull(l80.a_2.b) { "KoinApplication has not been started" }
                .a.c()
                .b(parameters, kotlinClass, qualifier)
        }
        // May still be null if neither lookup resolved an instance.
        return instance
    }
}
