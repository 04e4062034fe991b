/*
 * A two-call locking contract, implemented here by DefaultLock and NoOpLock.
 */
package app.lock

interface Locker {
    fun lock()

    fun unlock()
}
