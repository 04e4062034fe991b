/*
 * Wraps the manual-entry listener: taps are ignored while the session snackbar is active and
 * otherwise passed on, with ClickTracer enter and exit around both paths.
 */
package app.scan;

import android.view.View;

import tracing.ClickTracer;

public final class ManualEntryClick implements View.OnClickListener {

    public final View.OnClickListener delegate;

    public final CardScanUi controller;

    public ManualEntryClick(CardScanUi controller, View.OnClickListener delegate) {
        this.controller = controller;
        this.delegate = delegate;
    }

    @Override
    public void onClick(final View v) {
        ClickTracer.onClickEnter(v);
        try {
            if (controller.sessionSnackbar.active) {
                // Returning inside try still runs the finally, so exit is recorded for ignored
                // taps too.
                return;
            }
            delegate.onClick(v);
        } finally {
            ClickTracer.onClickExit();
        }
    }
}
