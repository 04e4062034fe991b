/*
 * Builds a log message from a View only when get is called, passing it to one of two SmartlookBase
 * formatters chosen by kind.
 */
package analytics.bridge;

import android.view.View;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

public final class ViewKindSupplier implements LogManager.MessageSupplier {

    public final View view;
    public final int kind;

    /**
     * Takes the kind before the view, the reverse of the other suppliers here.
     */
    public ViewKindSupplier(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final String get() {
        // Kind 0 selects w0; any other value selects k0.
        switch (kind) {
            case 0:
                return SmartlookBase.w0(view);
            default:
                return SmartlookBase.k0(view);
        }
    }
}
