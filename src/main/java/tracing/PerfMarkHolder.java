/*
 * Holds one shared tracing implementation, chosen once when the class loads. It is a PerfMark
 * implementation found by reflection, or a plain TraceImpl when that class is missing or cannot be
 * built. The field is public and not final, so callers can replace it after loading.
 */
package tracing;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PerfMarkHolder {
    public static TraceImpl impl;

    // Loads the tracing implementation if it is on the class path, else falls back to the no-op one.
    static {
        Level level = Level.WARNING;
        TraceImpl loaded = null;
        Class<?> implClass;
        Throwable error;
        try {
            implClass = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
            error = null;
        } catch (ClassNotFoundException notFound) {
            // A missing class is the expected case, so it is logged at FINE; any other lookup
            // failure keeps the WARNING level.
            level = Level.FINE;
            error = notFound;
            implClass = null;
        } catch (Throwable thrown) {
            error = thrown;
            implClass = null;
        }
        if (implClass != null) {
            try {
                // The class must subclass TraceImpl and have a constructor that takes a TraceTag,
                // which receives NO_TAG. Any failure here falls back to the plain TraceImpl and is
                // logged at WARNING.
                loaded = implClass.asSubclass(TraceImpl.class).getConstructor(TraceTag.class).newInstance(TraceImpl.NO_TAG);
            } catch (Throwable thrown) {
                error = thrown;
            }
        }
        if (loaded != null) {
            impl = loaded;
        } else {
            impl = new TraceImpl();
        }
        if (error != null) {
            Logger.getLogger(PerfMarkHolder.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
        }
    }

    // Each trace call only checks that an implementation is set.
    public static void traceBegin() {
        impl.getClass();
    }

    public static void traceEnd() {
        impl.getClass();
    }

    public static void traceEvent() {
        impl.getClass();
    }

    public static void traceLink() {
        impl.getClass();
    }

    public static void traceAttach() {
        impl.getClass();
    }
}
