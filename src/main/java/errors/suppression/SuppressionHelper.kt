/*
 * Marks one throwable as suppressed inside another by calling Throwable.addSuppressed through
 * reflection. The method is looked up once, in the nested holder's companion initializer, by
 * scanning Throwable's public methods for that name with exactly one Throwable parameter. Every
 * later call reuses that result.
 */
package errors.suppression

import java.lang.reflect.Method

open class SuppressionHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // The first argument receives the second. If the lookup found no match, the null check
        // skips the call and nothing happens.
        SuppressedMethodHolder.addSuppressedMethod?.invoke(cause, exception)
    }

    class SuppressedMethodHolder {
        companion object {
            val addSuppressedMethod: Method?

            init {
                val methods = Throwable::class.java.methods
                var method: Method? = null
                for (targetMethod in methods) {
                    val parameterTypes: Array<Class<*>> = targetMethod.parameterTypes
                    val matchesSignature: Boolean = (targetMethod.name == "addSuppressed"
                            && parameterTypes.size == 1
                            && parameterTypes[0] == Throwable::class.java)
                    if (matchesSignature) {
                        method = targetMethod
                        break
                    } else {
                        method = null
                    }
                }
                // Null when no public method matched the name and parameter check.
                addSuppressedMethod = method
                // getSuppressed is looked up as well, but the result is not kept
                for (targetMethod in methods) {
                    if (targetMethod.name == "getSuppressed") {
                        break
                    }
                }
            }
        }
    }
}
