/*
 * Builds a log message only when get is called, from a value typed as Object whose expected
 * runtime type depends on the selector.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SetupOptions;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;
import com.smartlook.sdk.smartlook.core.session.model.UserProperties;

import diagnostics.LogManager;

public final class ValueKindSupplier implements LogManager.MessageSupplier {

    public final Object value;
    public final int kind;

    public ValueKindSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String get() {
        // Kind 0 needs a UserProperties and any other kind needs a SetupOptions; a value of the
        // other type throws ClassCastException when get runs.
        switch (kind) {
            case 0:
                return SmartlookBase.X((UserProperties) value);
            default:
                return SmartlookBridgeBase.L0((SetupOptions) value);
        }
    }
}
