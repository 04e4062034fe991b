package britetor;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.microblink.blinkcard.fragment.RecognizerRunnerFragment;

import overlay.OverlayHost;

/**
 * Contract for completion callback in the recognizer presenter.
 */
@MainThread
public interface ScanCallbacks extends OverlayHost {

    /**
     * Called on a worker thread when recognition has been done.
     */
    @WorkerThread
    void onRecognitionDone();

    /**
     * Attaches recognizer runner fragment to the presenter.
     *
     * @param fragment Fragment that is used for recognition.
     */
    void attachFragment(@NonNull RecognizerRunnerFragment fragment);
}
