package diagnostics

import android.util.Log
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity

/**
 * Logger of the session recorder: callers ask whether an aspect may log at a severity before they
 * build the message, then write it with [log]. What is allowed is set by the recorder's setup
 * (SmartlookFacade.configureLogging).
 */
object LogManager {

    /** Aspects that may log; MANDATORY is always among them. */
    var allowedAspects: MutableSet<LogAspect> = mutableSetOf(LogAspect.MANDATORY)

    /** Set when the setup asked for ALL aspects. */
    var allAspectsAllowed: Boolean = false

    // Until the setup says otherwise only warnings and errors are written.
    var minimalSeverity: LogSeverity = LogSeverity.WARN

    /** Outcome of an allowance check; callers test `ordinal == 0`, so ALLOWED must stay first. */
    enum class Allowance { ALLOWED, DENIED }

    /** A message built only when it is logged. */
    interface MessageSupplier {
        fun get(): String
    }

    /** An object that can describe itself for a log line. */
    interface MessageProvider {
        fun describe(): String
    }

    /**
     * [aspectFiltered] false lets the line through on severity alone (failures are reported
     * whatever the aspect); true also needs the aspect to be allowed.
     */
    @JvmStatic
    fun logAllowance(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance {
        // Severities are declared from the most verbose, so a higher ordinal is more severe.
        val severityOn = severity.ordinal >= minimalSeverity.ordinal
        val aspectOn = !aspectFiltered || allAspectsAllowed || aspect in allowedAspects
        return if (severityOn && aspectOn) Allowance.ALLOWED else Allowance.DENIED
    }

    @JvmStatic
    fun checkAllowed(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance =
        logAllowance(aspect, aspectFiltered, severity)

    @JvmStatic
    fun evaluateLogging(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance =
        logAllowance(aspect, aspectFiltered, severity)

    @JvmStatic
    fun checkLogPermission(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance =
        logAllowance(aspect, aspectFiltered, severity)

    @JvmStatic
    fun check(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance =
        logAllowance(aspect, aspectFiltered, severity)

    @JvmStatic
    fun logState(aspect: LogAspect, aspectFiltered: Boolean, severity: LogSeverity): Allowance =
        logAllowance(aspect, aspectFiltered, severity)

    /** Writes the line under the caller's tag; callers put the aspect into the message. */
    @JvmStatic
    fun log(aspect: LogAspect, severity: LogSeverity, tag: String, message: String) {
        Log.println(priorityOf(severity), tag, message)
    }

    /** Debug line whose text is built only when the aspect may log it. */
    @JvmStatic
    fun debug(aspect: LogAspect, tag: String, message: () -> String) {
        if (logAllowance(aspect, true, LogSeverity.DEBUG) == Allowance.ALLOWED) {
            log(aspect, LogSeverity.DEBUG, tag, "${message()}, [logAspect: $aspect]")
        }
    }

    /** As [debug], with the text from a [MessageSupplier]. */
    @JvmStatic
    fun logLazily(aspect: LogAspect, tag: String, message: MessageSupplier) =
        debug(aspect, tag) { message.get() }

    private fun priorityOf(severity: LogSeverity): Int = when (severity) {
        LogSeverity.VERBOSE -> Log.VERBOSE
        LogSeverity.DEBUG -> Log.DEBUG
        LogSeverity.INFO -> Log.INFO
        LogSeverity.WARN -> Log.WARN
        LogSeverity.ERROR -> Log.ERROR
    }
}
