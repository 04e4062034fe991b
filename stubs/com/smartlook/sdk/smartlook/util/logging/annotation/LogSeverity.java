// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It orders the log levels from the most to the least verbose, so a minimal severity can be compared by ordinal.
package com.smartlook.sdk.smartlook.util.logging.annotation;

/** Severity of a recorder log line, most verbose first. */
public enum LogSeverity {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
