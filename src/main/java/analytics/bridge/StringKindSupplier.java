/*
 * Keeps one string and a selector, and produces a log message from them only when get is called.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import diagnostics.LogManager;

public final class StringKindSupplier implements LogManager.MessageSupplier {

    public final String value;
    public final int kind;

    public StringKindSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String get() {
        // Kind 0 uses SmartlookBase.m0; all other kinds use SmartlookBridgeBase.K0.
        switch (kind) {
            case 0:
                return SmartlookBase.m0(value);
            default:
                return SmartlookBridgeBase.K0(value);
        }
    }
}
