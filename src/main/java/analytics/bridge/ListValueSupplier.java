/*
 * Builds a log message from a stored list only when get is called, passing the list to one of
 * three SmartlookBase formatters chosen by kind.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

import java.util.List;

public final class ListValueSupplier implements LogManager.MessageSupplier {

    public final List values;
    public final int kind;

    public ListValueSupplier(List values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final String get() {
        // Kinds 0 and 1 are matched exactly; every other value, negative or large, takes the q
        // branch.
        switch (kind) {
            case 0:
                return SmartlookBase.e0(values);
            case 1:
                return SmartlookBase.a0(values);
            default:
                return SmartlookBase.q(values);
        }
    }
}
