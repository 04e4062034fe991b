/*
 * Drives the card-scan overlay: holds its views, the current SegmentResult and the flipping flag,
 * and turns them into the instruction text and the viewfinder's error or normal look. State
 * requests go through setState, which applies them on the main looper and keeps each state for its
 * minDurationMs unless the request is FLIP_ANIMATION. The Runnable classes in this package read
 * and write its public fields and call updateState, setState and showManualEntry.
 */
package app.scan;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.microblink.blinkcard.view.viewfinder.RectangleViewfinder;
import com.microblink.blinkcard.view.viewfinder.ScanLineViewfinder;

import app.ui.AnimationState;
import instruction.InstructionSwitcher;
import overlay.ViewfinderStore;
import res.IntegerIds;
import snackbar.SnackbarController;
import scan.ui.ScanView;

public final class CardScanUi implements ScanView {

    public ScanLineViewfinder viewfinder;
    public InstructionSwitcher messageView;
    public ViewfinderStore scanOverlay;
    public ImageView torchButton;
    public TextView manualEntryButton;
    public ScanResources styles;
    public SnackbarController sessionSnackbar;
    public AnimationState flipAnimator;
    public Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When the state is neither an error nor FLIP_ANIMATION, true shows the scan instructions and
     * false shows a tab instead.
     */
    public boolean flipping = true;
    public boolean manualEntryEnabled = false;
    public View.OnClickListener manualEntryListener = null;
    /**
     * Time of the last applied or repeated state from System.currentTimeMillis; setState measures
     * the minimum duration from here.
     */
    public long lastStateChangeTime = 0;
    public SegmentResult state = SegmentResult.SCANNING;
    public final boolean hasTorch;
    public final boolean hasManualEntry;
    public CancelClickListener messages;

    @StyleRes
    public final int styleRes;


    public CardScanUi(boolean hasManualEntry, @NonNull CancelClickListener messages, @StyleRes int styleRes) {
        this.hasTorch = true;
        this.hasManualEntry = hasManualEntry;
        this.messages = messages;
        this.styleRes = styleRes;
    }

    // Shows the error message or the current instruction and switches the viewfinder's error look
    public static void updateState(CardScanUi cardScan) {
        if (cardScan.state.isError) {
            // An errorMessage of 0 means there is no string resource, so the message is blanked
            // instead of looked up.
            if (cardScan.state.errorMessage == 0) {
                cardScan.messageView.setMessage("");
            } else {
                cardScan.messageView.setMessage(
                        cardScan.messageView.view.getContext().getString(cardScan.state.errorMessage));
            }
            cardScan.viewfinder.i = true;
            RectangleViewfinder viewfinder1 = cardScan.viewfinder.f;

            // The r check makes the a and b calls run only when switching into the error look, not
            // on each repeated error; the else branch mirrors it with g and h swapped.
            if (!viewfinder1.r) {
                viewfinder1.r = true;
                viewfinder1.a(viewfinder1.g, viewfinder1.h);
                viewfinder1.b(false);
            }
            cardScan.viewfinder.e.setVisibility(View.INVISIBLE);
        } else {
            cardScan.messageView.setMessage(cardScan.state == SegmentResult.FLIP_ANIMATION
                    ? cardScan.messages.flipInstructions
                    : (cardScan.flipping ? cardScan.messages.scanInstructions : "\t"));
            cardScan.viewfinder.i = false;

            RectangleViewfinder viewfinder1 = cardScan.viewfinder.f;
            if (viewfinder1.r) {
                viewfinder1.r = false;
                viewfinder1.a(viewfinder1.h, viewfinder1.g);
                viewfinder1.b(true);
            }
            cardScan.viewfinder.e.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Slides the button in from below: it starts offset by mb_margin_bottom_manual_entry_btn and
     * moves back to zero over 500 ms with an overshoot.
     */
    public void showManualEntry() {
        int delta =
                (int) activity.getResources().getDimension(IntegerIds.mb_margin_bottom_manual_entry_btn);
        manualEntryButton.setTranslationY(delta);

        manualEntryButton
                .animate()
                .setInterpolator(new OvershootInterpolator())
                .translationY(0)
                .setDuration(500);
        manualEntryButton.setVisibility(View.VISIBLE);
    }

    public void setState(final SegmentResult newState) {
        final long now = System.currentTimeMillis();
        // Repeating the current state only refreshes the timestamp, which restarts its minimum
        // display time.
        if (newState == state) {
            lastStateChangeTime = now;
            return;
        }
        handler.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // wait for minimum duration to pass before changing state
            if (((now - lastStateChangeTime) < state.minDurationMs) && newState != SegmentResult.FLIP_ANIMATION) {
                return;
            }
            state = newState;
            lastStateChangeTime = now;
            updateState(CardScanUi.this);
        }
    });
    }
}
