package ping;

import androidx.annotation.Nullable;

import common.LogWriter;

/**
 * Holder of the optional logger used by ping.
 */
public final class LogHolder {

    /**
     * Shared static field that may be null. Callers must check it before use.
     */
    @Nullable
    public static LogWriter logger;
}
