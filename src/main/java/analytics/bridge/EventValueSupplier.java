/*
 * Holds a value and an int selector so that a log message is built only when get is called, by
 * handing the value to the formatter that the selector picks.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.Smartlook;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;

import diagnostics.LogManager;

import java.util.List;

public final class EventValueSupplier implements LogManager.MessageSupplier {

    public final Object value;
    public final int kind;

    public EventValueSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String get() {
        // Kind 0 casts the value to List and kind 1 to EventTrackingMode; any other kind,
        // negatives included, casts to RenderingMode, so a value of the wrong type throws
        // ClassCastException only when get runs.
        switch (kind) {
            case 0:
                return Smartlook.M0((List) value);
            case 1:
                return SmartlookBase.S((EventTrackingMode) value);
            default:
                return SmartlookBase.F((RenderingMode) value);
        }
    }
}
