/*
 * Measures time from a single start call using System.nanoTime. toString formats the elapsed time
 * with four significant digits, in the largest unit that holds at least one whole unit.
 */
package util.timing

import java.util.Locale
import java.util.concurrent.TimeUnit

internal class Stopwatch {
    private val ticker = Ticker
    private var isRunning = false
    /**
     * Holds the System.nanoTime reading taken in start and is only read while isRunning is true.
     */
    private var startTick = 0L

    /**
     * Returns 0 until start has run. TimeUnit.convert truncates, so 1.9 ms asked for in
     * MILLISECONDS gives 1.
     */
    fun elapsed(desiredUnit: TimeUnit): Long {
        return desiredUnit.convert(if (isRunning) System.nanoTime() - startTick else 0L, TimeUnit.NANOSECONDS)
    }

    fun start() {
        // A second start throws IllegalStateException instead of resetting the start time.
        check(!isRunning) { "This stopwatch is already running." }
        isRunning = true
        startTick = System.nanoTime()
    }

    override fun toString(): String {
        val nanos = elapsed(TimeUnit.NANOSECONDS)
        val unit = chooseUnit(nanos)
        // Example: 1,500,000 ns selects MILLISECONDS, 1,500,000 / 1,000,000 = 1.5, printed as
        // "1.500 ms". Before start this prints "0.000 ns".
        val value = nanos.toDouble() / TimeUnit.NANOSECONDS.convert(1, unit)
        return "" + String.format(Locale.ROOT, "%.4g", value) + " " + abbreviate(unit)
    }

    // Largest unit in which the elapsed time amounts to at least one whole unit.
    private fun chooseUnit(nanos: Long): TimeUnit = when {
        // Example: 90 s is 90,000,000,000 ns, which gives 0 days and 0 hours but 1 minute, so
        // MINUTES is chosen and toString prints "1.500 min".
        TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.DAYS
        TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.HOURS
        TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.MINUTES
        TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.SECONDS
        TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.MILLISECONDS
        TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L -> TimeUnit.MICROSECONDS
        else -> TimeUnit.NANOSECONDS
    }

    /**
     * chooseUnit only returns the seven units listed here, so the else branch is reached by no
     * value chooseUnit produces.
     */
    private fun abbreviate(unit: TimeUnit): String = when (unit) {
        TimeUnit.NANOSECONDS -> "ns"
        TimeUnit.MICROSECONDS -> "\u03bcs"
        TimeUnit.MILLISECONDS -> "ms"
        TimeUnit.SECONDS -> "s"
        TimeUnit.MINUTES -> "min"
        TimeUnit.HOURS -> "h"
        TimeUnit.DAYS -> "d"
        else -> throw AssertionError()
    }
}
