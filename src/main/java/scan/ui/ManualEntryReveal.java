/*
 * Runs from the presenter's delayed timer: it reveals the manual-entry text and installs a click
 * wrapper that routes taps to ManualEntryClickListener.
 */
package scan.ui;

import cardui.CardScanUi;
import cardui.ManualEntryClick;

public final class ManualEntryReveal implements Runnable {
    public final CardScanPresenter presenter;

    public ManualEntryReveal(final CardScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        final ScanView view = this.presenter.view;
        final CardScanUi cardScanUi = (CardScanUi)view;
        // Acts only while the text is not VISIBLE (0), so a repeated run after the reveal adds no
        // second click wrapper.
        if (cardScanUi.manualEntryText.getVisibility() != 0) {
            cardScanUi.manualEntryVisible = true;
            cardScanUi.revealManualEntry();
            final ManualEntryClick click = new ManualEntryClick(cardScanUi, new ManualEntryClickListener(this));
            cardScanUi.manualEntryText.setOnClickListener(click);
            cardScanUi.manualEntryClickListener = click;
        }
    }
}
