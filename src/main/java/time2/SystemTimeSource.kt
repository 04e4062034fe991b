package time2

/**
 * A time source based on [System.nanoTime]; [zero] holds the reading taken when this object is initialized.
 */
object SystemTimeSource {
    /**
     * System.nanoTime readings mean something only as differences between readings, not as
     * wall-clock time.
     */
    val zero: Long = System.nanoTime()

    override fun toString(): String = "TimeSource(System.nanoTime())"
}
