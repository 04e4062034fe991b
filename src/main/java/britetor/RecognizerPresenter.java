/*
 * Holds the shared state of a recognizer screen: bound fragment, runner view, pending dialog,
 * lifecycle state, and torch and sound state. The constructor creates the PresenterCallbacks that
 * read and write these fields. bindFragment passes those callbacks, an empty overlay listener and
 * the fragment settings to the fragment. Errors go to the injected error reporter.
 */
package britetor;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.OverlayListener;

import com.microblink.blinkcard.fragment.RecognizerRunnerFragment;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

import overlay.OverlayHost;

import scan.ui.CardScanPresenter;

import app.ui.SoundState;
import app.ui.TorchState;

public abstract class RecognizerPresenter implements ScanCallbacks {

    /** Main fragment that contains the recognizer runner view. */
    @Nullable
    public RecognizerRunnerFragment fragment;

    @Nullable
    public RecognizerRunnerView runnerView;

    @Nullable
    public AlertDialog dialog;

    public final PresenterCallbacks callbacks;

    public final OverlayListener overlayListener;

    /** Current lifecycle state of the recognizer presenter. */
    @NonNull
    public LifecycleState state = LifecycleState.DESTROYED;

    /**
     * Error reporter.
     *
     * Receives any errors reported to this presenter.
     */
    @NonNull
    public final OverlayHost errorReporter;

    /**
     * Handler bound to the main looper, so anything posted to it runs on the UI thread.
     */
    @NonNull
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @NonNull
    public final SoundState sessionSettings;

    @NonNull
    public TorchState uiState;

    public RecognizerPresenter(@NonNull OverlayHost errorReporter) {
        this.sessionSettings = new SoundState();
        // A sound id of -1 is set before any sound is chosen.
        this.sessionSettings.soundId = -1;
        this.uiState = new TorchState();
        this.callbacks = new PresenterCallbacks(this);
        this.overlayListener = new OverlayListener() {

        };
        this.errorReporter = errorReporter;
    }

    @Override
    public final void handleError(@NonNull Throwable t) {
        this.errorReporter.handleError(t);
    }

    @CallSuper
    public final void bindFragment(@NonNull RecognizerRunnerFragment fragment) {
        this.fragment = fragment;
        // The fragment gets the same callbacks instance created in the constructor, so its camera
        // events update this presenter's fields.
        this.fragment.i = this.callbacks;
        this.fragment.j = this.overlayListener;
        // Assumes the concrete presenter is a CardScanPresenter; any other subclass makes this
        // cast throw ClassCastException.
        this.fragment.k = ((CardScanPresenter) this).config.fragmentSettings;
    }
}
