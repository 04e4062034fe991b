/*
 * Filters by a minimum level: debug logs only when the configured level is at or below DEBUG.
 */
package app.logging

abstract class BaseLogger(val level: LogLevel) {
    fun debug(msg: String) {
        if (isLoggable(LogLevel.DEBUG))
            log(LogLevel.DEBUG, msg)
    }

    fun isLoggable(lvl: LogLevel): Boolean = level <= lvl

    abstract fun log(lvl: LogLevel, msg: String)
}
