/*
 * Defers building a log message from one string until get is called, then passes the string to a
 * formatter chosen by kind.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import diagnostics.LogManager;

public final class SingleStringSupplier implements LogManager.MessageSupplier {

    public final String value;
    public final int kind;

    public SingleStringSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String get() {
        // Kind 0 calls SmartlookBase.M; any other value calls SmartlookBridgeBase.O0.
        switch (kind) {
            case 0:
                return SmartlookBase.M(value);
            default:
                return SmartlookBridgeBase.O0(value);
        }
    }
}
