/*
 * A Locker backed by a java.util.concurrent Lock, which is a ReentrantLock by default. Subclasses
 * may override lock, but unlock is final.
 */
package app.lock

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class DefaultLock(private val lock: Lock = ReentrantLock()) : Locker {

    override fun lock() {
        lock.lock()
    }

    final override fun unlock() {
        lock.unlock()
    }

}
