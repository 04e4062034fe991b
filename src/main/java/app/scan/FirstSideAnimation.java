/*
 * Returns the UI to scanning: sets flipping, shows the instruction that fits the current state,
 * calls the overlay viewfinder's a and requests SCANNING.
 */
package app.scan;

public final class FirstSideAnimation implements Runnable {

    public final CardScanUi controller;

    public FirstSideAnimation(CardScanUi controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.flipping = true;
        // The state is still the old one here, so during FLIP_ANIMATION the flip instructions stay
        // until setState applies SCANNING.
        controller.messageView.setMessage(controller.state == SegmentResult.FLIP_ANIMATION
                ? controller.messages.flipInstructions : controller.messages.scanInstructions);
        controller.scanOverlay.viewfinder.a();
        controller.setState(SegmentResult.SCANNING);
    }
}
