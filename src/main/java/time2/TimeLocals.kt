/*
 * Fills a local array with four ThreadLocal instances on initialization.
 */
package time2

internal object TimeLocals {
    init {
        val threadLocals = arrayOfNulls<ThreadLocal<Any?>>(4)
        for (i in threadLocals.indices) {
            threadLocals[i] = ThreadLocal()
        }
    }

}
