/*
 * Holds two strings and a selector, and builds a log message from both strings only when get is
 * called.
 */
package analytics.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

public final class TwoStringKindSupplier implements LogManager.MessageSupplier {

    public final String first;
    public final String second;
    public final int kind;

    public TwoStringKindSupplier(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String get() {
        // The strings are passed in stored order; kind 0 selects C and every other kind selects K.
        switch (kind) {
            case 0:
                return SmartlookBase.C(first, second);
            default:
                return SmartlookBase.K(first, second);
        }
    }
}
