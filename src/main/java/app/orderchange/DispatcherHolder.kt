package app.orderchange

import app.events3.BoldSpanApplier

/**
 * A single holder, shared by the whole process, for the lazily created value.
 */
object DispatcherHolder {
    @JvmField
    val dispatcher = BoldSpanApplier.createLazy()
}
