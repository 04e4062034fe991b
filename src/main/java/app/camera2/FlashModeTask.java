package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

import app.flash.FlashCallback;
import app.ui.ResultListener;

/**
 * The flash mode update task.
 */
public final class FlashModeTask implements Runnable {

    /**
     * The associated camera controller.
     */
    public final Camera2Controller camera;

    /**
     * Set to true if the flash is turned on, false otherwise.
     */
    public final boolean flashOn;

    /**
     * Notified on result.
     */
    public final FlashCallback callback;

    /**
     * Initializes the task.
     *
     * @param camera The camera controller.
     * @param flashOn Set to true if flash is on, false otherwise.
     * @param callback The callback for result.
     */
    public FlashModeTask(final Camera2Controller camera, final boolean flashOn, final ResultListener callback) {
        this.camera = camera;
        this.flashOn = flashOn;
        this.callback = callback;
    }

    /**
     * Runs the task.
     */
    @Override
    public final void run() {
        // Fields are copied to locals so the whole run works with one consistent set of values.
        final FlashCallback callback = this.callback;
        final Camera2Controller camera = this.camera;
        final CaptureRequest.Builder builder = camera.requestBuilder;
        // The task does nothing when no request builder or capture session exists yet. In that
        // case the callback is never notified.
        if (builder != null && camera.captureSession != null) {
            final boolean flashOn = this.flashOn;
            if (flashOn) {
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
            } else {
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
            }
            try {
                // The flash state is recorded only after the request was accepted, so a failure
                // leaves the earlier settings in place.
                camera.applyRequest();
                final FlashSettings settings = camera.flashSettings;
                settings.flashOn.set(flashOn);
                settings.callback.set(callback);
                // Setting state to 0 marks the flash result as pending for whoever reads these
                // settings. The callback is stored rather than called here.
                settings.state.set(0);
            }
            catch (final CameraAccessException | IllegalStateException ignored) {
                callback.onFlashResult(false);
            }
        }
    }
}
