/*
 * Handles taps on the revealed manual-entry text. It pauses scanning, reports UNSUCCESSFUL through
 * the presenter's error reporter and resumes scanning unless the configuration asks to stay
 * paused.
 */
package scan.ui;

import android.view.View;

import tracing.ClickTracer;

import outcome.RecognitionStatus;

public final class ManualEntryClickListener implements View.OnClickListener {
    public final ManualEntryReveal reveal;

    public ManualEntryClickListener(final ManualEntryReveal reveal) {
        this.reveal = reveal;
    }

    @Override
    public final void onClick(final View view) {
        final ManualEntryReveal reveal = this.reveal;
        ClickTracer.enter(view);
        try {
            reveal.presenter.pauseScanning();
            final CardScanPresenter presenter = reveal.presenter;
            final RecognitionStatus unsuccessful = RecognitionStatus.UNSUCCESSFUL;
            presenter.errorReporter.report(unsuccessful);
            if (!presenter.config.stayPausedAfterScan) {
                presenter.resumeScanning();
            }
        } finally {
            // Runs in finally, so ClickTracer's enter is matched by an exit even when a step above
            // throws.
            ClickTracer.exit();
        }
    }
}
