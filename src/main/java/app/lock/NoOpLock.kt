package app.lock

/**
 * Locker that does nothing, for places where no mutual exclusion is wanted.
 */
object NoOpLock : Locker {
    override fun lock() {
        /** Mock Lockr **/
    }

    override fun unlock() {
        /** Mock Lockr **/
    }
}
