/*
 * Builds a log message only when get is called, by casting the stored value to Class and passing
 * it to SmartlookBase.l0; a non-Class value throws ClassCastException at that point.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

import java.io.Serializable;

public final class ClassNameSupplier implements LogManager.MessageSupplier {

    public final Serializable type;

    public ClassNameSupplier(Serializable type) {
        this.type = type;
    }

    @Override
    public final String get() {
        return SmartlookBase.l0((Class) type);
    }
}
