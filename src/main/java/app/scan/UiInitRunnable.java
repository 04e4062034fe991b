/*
 * Finishes UI setup: when manual entry is enabled it attaches the stored click listener and slides
 * the button in, then applies the current state to the message and viewfinder.
 */
package app.scan;

public final class UiInitRunnable implements Runnable {

    public final CardScanUi controller;

    public UiInitRunnable(CardScanUi controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.manualEntryEnabled) {
            controller.manualEntryButton.setOnClickListener(controller.manualEntryListener);
            controller.showManualEntry();
        }
        CardScanUi.updateState(controller);
    }
}
