/*
 * Groups disposables so they can be disposed together, guarding the list with a lock on this
 * object and a volatile disposed flag that is first checked without locking. Disposal is one-way:
 * after it, add disposes its argument at once and returns false, and remove returns false.
 */
package app.disposable

import app.rx.Disposable
import app.util.ExceptionHelper
import io.reactivex.exceptions.CompositeException
import java.util.LinkedList

class CompositeDisposable : Disposable, DisposableContainer {

    /**
     * Created on the first add; dispose sets it back to null.
     */
    private var disposables: LinkedList<Disposable>? = null
    @Volatile
    private var disposed: Boolean = false

    /**
     * Disposes the item only when remove found it, so items that were never added stay untouched.
     */
    override fun delete(item: Disposable): Boolean {
        if (remove(item)) {
            item.dispose()
            return true
        }
        return false
    }

    override fun remove(item: Disposable): Boolean {
        if (item == null) {
            throw NullPointerException("Disposable item is null")
        } else {
            // The flag is read again under the lock because dispose may run between the two
            // checks.
            if (this!!.disposed) {
                return false
            } else
                synchronized(this) {
                    if (!this!!.disposed) {
                        var items = this!!.disposables
                        if (items != null && items.remove(item)) {
                            return true
                        }
                    }

                    return false
                }
        }
    }

    override fun add(item: Disposable): Boolean {
        if (this!!.disposed) {
            item.dispose()
            return false
        } else {
            synchronized(this) {
                if (!this!!.disposed) {
                    var items = this!!.disposables
                    if (items == null) {
                        items = LinkedList<Disposable>()
                        this!!.disposables = items
                    }
                    items.add(item)
                    return true
                }
            }
            // Reached only when dispose ran between the unlocked check and the lock.
            item.dispose()
            return false
        }
    }

    override fun dispose() {
        if (disposed) {
            return
        }
        var items: LinkedList<Disposable>? = null
        synchronized(this) {
            if (disposed) {
                return
            }
            disposed = true
            items = disposables
            disposables = null
        }
        // Items are disposed outside the lock, and each one is tried even if an earlier one
        // throws.
        val toDispose = items
        if (toDispose != null) {
            var errors: MutableList<Throwable>? = null
            for (item in toDispose) {
                try {
                    item.dispose()
                } catch (e: Throwable) {
                    if (errors == null) {
                        errors = ArrayList()
                    }
                    errors.add(e)
                }
            }
            if (errors != null) {
                // A single failure goes through ExceptionHelper.wrapOrThrow; several are thrown
                // together as a CompositeException.
                if (errors.size == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors[0])
                }
                throw CompositeException(errors)
            }
        }
    }
}
