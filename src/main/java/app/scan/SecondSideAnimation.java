/*
 * Starts the card flip: clears flipping, requests FLIP_ANIMATION, runs the flip animator on its
 * view and requests SCANNING again after 2300 ms.
 */
package app.scan;

import android.animation.AnimatorSet;
import android.view.View;

public final class SecondSideAnimation implements Runnable {

    public final CardScanUi controller;

    public SecondSideAnimation(CardScanUi controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.flipping = false;
        // FLIP_ANIMATION bypasses the minimum-duration wait in setState, so it applies even right
        // after another change.
        controller.setState(SegmentResult.FLIP_ANIMATION);
        View flipView = controller.flipAnimator.view;
        float density = flipView.getResources().getDisplayMetrics().density;
        // Distance grows with width and density, e.g. 300 px wide at density 2 gives 300 * 60 * 2
        // = 36000.
        flipView.setCameraDistance(flipView.getWidth() * 60 * density);
        AnimatorSet flipAnimator1 = controller.flipAnimator.animator;

        flipAnimator1.setTarget(flipView);
        flipAnimator1.start();

        controller.handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                // This request still waits for FLIP_ANIMATION's minDurationMs; if that has not
                // passed by then, it is dropped.
                controller.setState(SegmentResult.SCANNING);
            }
        },
                2300);
    }
}
