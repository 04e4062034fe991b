/*
 * Collects disposables in an open-addressed hash set so they can be disposed as a group, guarded
 * by a disposed flag that only ever turns on. add and remove first check the volatile flag without
 * locking, then check it again under the object's monitor before touching the set. The set is
 * created at capacity 16 on the first add. dispose sets the flag and detaches the set under the
 * lock, then disposes the members outside it; any later add disposes its argument immediately.
 */
package app.rx

import app.disposable.DisposableContainer
import io.reactivex.exceptions.CompositeException
import rxutil.ExceptionHelper
import rxutil.ObjectHashSet
import io.reactivex.plugins.RxJavaPlugins

class CompositeDisposable : Disposable, DisposableContainer {
    /**
     * Null until the first add and null again after dispose. It is only read or written while this
     * object's lock is held.
     */
    @JvmField
    var disposables: ObjectHashSet<Disposable>? = null
    /**
     * Volatile so the unlocked fast-path checks see a dispose made on another thread. It only
     * changes from false to true.
     */
    @Volatile
    @JvmField
    var disposed = false
    /**
     * Returns true when the disposable is stored. Once the container is disposed, the argument is
     * disposed immediately and false is returned, so a late addition is not left running.
     */
    override fun add(disposable: Disposable?) : Boolean {
        if (disposable == null) {
            throw NullPointerException("disposable is null")
        }
        if (!disposed) {
            synchronized(this) {
                if (!disposed) {
                    var set = disposables
                    if (set == null) {
                        set = ObjectHashSet(16)
                        disposables = set
                    }
                    set!!.add(disposable)
                    return true
                }
            }
        }
        disposable.dispose()
        return false
    }

    override fun remove(disposable: Disposable?) : Boolean {
        if (disposable == null) {
            throw NullPointerException("disposables is null")
        }
        if (disposed) {
            return false
        }
        synchronized(this) {
            if (disposed) {
                return false
            }
            var set: ObjectHashSet<Disposable>? = disposables
            if (set == null) {
                return false
            }
            // The table and mask are read directly so the probe below can pass the found slot
            // straight to removeAt.
            var objs: Array<Any?> = set!!.table
            val m: Int = set!!.mask
            // Open addressing: mix the hash, then probe linearly until an empty slot
            val mixed: Int = disposable.hashCode() * -1640531527
            // The multiply and the xor with the upper half spread the hash bits, and masking with
            // m keeps the starting slot inside the table.
            val h: Int = (mixed xor (mixed ushr 16)) and m
            val o: Any? = objs[h]
            if (o == null) {
                return false
            } else {
                if (o == disposable) {
                    set!!.removeAt(h, m, objs)
                    return true
                } else {
                    var h: Int = h

                    while (true) {
                        // Because infix and binds looser than +, this computes (h + 1) and m,
                        // wrapping to slot 0 past the end. An empty slot ends the probe, meaning
                        // the disposable is not present.
                        h = h + 1 and m

                        val o: Any? = objs[h]
                        if (o == null) {
                            break
                        } else {
                            if (o == disposable) {
                                set!!.removeAt(h, m, objs)
                                return true
                            }
                        }
                    }
                }
            }
            return false

        }
    }

    /**
     * The argument is disposed only if this container actually held it. A null argument throws
     * inside remove before the !! is reached.
     */
    override fun removeAndDispose(disposable: Disposable?) : Boolean {
        if (remove(disposable)) {
            disposable!!.dispose()
            return true
        }
        return false
    }
    /**
     * The unlocked read skips the lock once disposal has happened, and the check inside the lock
     * lets only one caller take the set.
     */
    override fun dispose() {
        if (disposed) {
            return
        }
        var set: ObjectHashSet<Disposable>? = null
        synchronized(this) {
            if (disposed) {
                return
            }
            disposed = true
            set = disposables
            disposables = null
        }
        // The members are disposed after the lock is released, so their dispose calls never run
        // while this monitor is held.
        disposeAll(set)
    }

    companion object {
        @JvmStatic
        fun disposeAll(set: ObjectHashSet<Disposable>?) {
            if (set == null) {
                return
            }
            var objs: Array<Any?> = set!!.table
            var errors: MutableList<Throwable>? = null
            val entries: Array<Any?> = objs
            val count: Int = objs.size

            for (index in 0 until count) {
                val v: Any? = entries[index]
                if (v is Disposable) {
                    try {
                        (v as Disposable).dispose()
                    } catch (error: Throwable) {
                        if (errors == null) {
                            errors = ArrayList()
                        }
                        errors!!.add(error)
                    }
                }
            }

            if (errors != null) {
                if (errors!!.size == 1) {
                    throw ExceptionHelper.wrap(errors!![0]!!)
                }
                throw CompositeException(errors as List<Throwable>?)
            }
        }
    }
}
