package app.registry

import kotlin.reflect.KClass

/**
 * Type-keyed factories that the report SDK's providers are registered in and resolved from.
 */
object InstanceRegistry {

    /**
     * Insertion order is kept, and each entry is a Lazy, so a factory runs at most once, on first
     * resolve.
     */
    private val registry = linkedMapOf<KClass<*>, Lazy<Any?>>()

    /**
     * Registering the same class again replaces the earlier factory and any instance it built.
     */
    fun <T: Any> register(kclass: KClass<T>, classCallback: () -> T)  { registry[kclass] = lazy(classCallback) }

    fun <T: Any> resolve(kclass: KClass<T>): T? {
        // Unchecked cast; an unregistered class gives null.
        return registry[kclass]?.value as T?
    }
}
