/*
 * Holds a list and an int selector, and builds a log message from the list only when get is
 * called, using the formatter the selector picks.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookSegmentIntegration;

import diagnostics.LogManager;

import java.util.List;

public final class ListKindSupplier implements LogManager.MessageSupplier {

    public final List values;
    public final int kind;

    public ListKindSupplier(List values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final String get() {
        // Kind 0 goes to SmartlookBase.z and kind 1 to SmartlookBase.y; every other kind,
        // including negatives, falls through to SmartlookSegmentIntegration.b.
        switch (kind) {
            case 0:
                return SmartlookBase.z(values);
            case 1:
                return SmartlookBase.y(values);
            default:
                return SmartlookSegmentIntegration.b(values);
        }
    }
}
