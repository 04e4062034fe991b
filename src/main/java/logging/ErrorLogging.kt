package logging

// Error shortcuts over AppLogger, so a caught throwable reaches every planted log tree.

// Both forms compile to a static logError(Throwable); the JVM name keeps them apart.
@JvmName("logThrowable")
fun Throwable.logError() = AppLogger.logError(this)

fun logError(t: Throwable) = AppLogger.logError(t)
