/*
 * Reads a value under extraKey from an activity's intent extras or a fragment's arguments, falling
 * back to default when absent. The first non-null value read is kept and returned from then on.
 * While nothing has been found, each read looks again and calls default.
 */
package app.binding2

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class PropertyDelegate<T>(
    private val extraKey: String?,
    private val default: () -> T
) {
    private var cachedValue: T? = null
    private val cacheEnabled = true

    fun getFromActivity(thisRef: AppCompatActivity, property: KProperty<*>): T {
        return if (cacheEnabled) {
            if (cachedValue == null) {
                // The cast is unchecked, so a value of the wrong type fails only where the caller
                // uses it.
                cachedValue = thisRef.intent?.extras?.get(extraKey) as T?
            }
            (cachedValue ?: default.invoke())
        } else {
            val value = (cachedValue ?: thisRef.intent?.extras?.get(extraKey)) as T?
            (value ?: default.invoke())
        }
    }

    fun getFromFragment(thisRef: Fragment, property: KProperty<*>): T {
        return if (cacheEnabled) {
            if (cachedValue == null) {
                cachedValue = thisRef.arguments?.get(extraKey) as T?
            }
            (cachedValue ?: default.invoke())
        } else {
            val value = (cachedValue ?: thisRef.arguments?.get(extraKey)) as T?
            (value ?: default.invoke())
        }
    }
}
