/*
 * Calls cancel on the overlay viewfinder's h and hides its e view; does nothing while no overlay
 * is attached.
 */
package app.scan;

import android.view.View;

public final class PauseUiRunnable implements Runnable {

    public final CardScanUi controller;

    public PauseUiRunnable(CardScanUi controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // scanOverlay is null until an overlay is assigned.
        if (controller.scanOverlay != null) {
            controller.scanOverlay.viewfinder.h.cancel();
            controller.scanOverlay.viewfinder.e.setVisibility(View.INVISIBLE);
        }
    }
}
