/*
 * Builds a log message from a SetupOptions only when get is called, sending it to one of two
 * formatters picked by kind.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SetupOptions;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import diagnostics.LogManager;

public final class SetupOptionsSupplier implements LogManager.MessageSupplier {

    public final SetupOptions options;
    public final int kind;

    public SetupOptionsSupplier(SetupOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final String get() {
        // Only kind 0 selects SmartlookBase.G0; every other value, negatives included, selects
        // SmartlookBridgeBase.M0.
        switch (kind) {
            case 0:
                return SmartlookBase.G0(options);
            default:
                return SmartlookBridgeBase.M0(options);
        }
    }
}
