package app.util.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Shared across threads; the map holds keys strongly, so every class looked up stays referenced
 * for the whole process.
 */
private val classNameCache = ConcurrentHashMap<KClass<*>, String>()

// Caches the JVM class name of each KClass
fun KClass<*>.getClassName(): String {
    var className = classNameCache[this]
    // Two threads can miss the cache at the same moment; both store the same name, so the race
    // does no harm.
    if (className == null) {
        className = java.name
        classNameCache[this] = className
    }
    return className
}
