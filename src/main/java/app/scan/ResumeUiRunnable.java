/*
 * Calls the overlay viewfinder's a, the counterpart of PauseUiRunnable, and skips the call while
 * scanOverlay is null.
 */
package app.scan;

public final class ResumeUiRunnable implements Runnable {

    public final CardScanUi controller;

    public ResumeUiRunnable(CardScanUi controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.scanOverlay != null) {
            controller.scanOverlay.viewfinder.a();
        }
    }
}
