/*
 * Holds two strings and a selector, and formats them into a log message only when get is called,
 * using one of three formatters.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import diagnostics.LogManager;

public final class TwoStringSupplier implements LogManager.MessageSupplier {

    public final String first;
    public final String second;
    public final int kind;

    public TwoStringSupplier(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String get() {
        // Kind 0 calls SmartlookBase.I and kind 1 calls SmartlookBase.T; any other value calls
        // SmartlookBridgeBase.N0, with both strings passed in stored order.
        switch (kind) {
            case 0:
                return SmartlookBase.I(first, second);
            case 1:
                return SmartlookBase.T(first, second);
            default:
                return SmartlookBridgeBase.N0(first, second);
        }
    }
}
