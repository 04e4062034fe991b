/*
 * Defers a log message about a View until get is called, then formats the view with one of two
 * SmartlookBase methods.
 */
package analytics.bridge;

import android.view.View;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

public final class ViewSupplier implements LogManager.MessageSupplier {

    public final View view;
    public final int kind;

    public ViewSupplier(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final String get() {
        // Only kind 0 uses z0; every other kind, negatives included, uses R.
        switch (kind) {
            case 0:
                return SmartlookBase.z0(view);
            default:
                return SmartlookBase.R(view);
        }
    }
}
