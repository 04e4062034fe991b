package storepickup

/**
 * Wraps a value so that take returns it on the first call and null on every later call.
 */
class OneShotEvent<T>(private val value: T) {
    private var hasBeenHandled = false

    fun take(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            value
        }
    }
}
