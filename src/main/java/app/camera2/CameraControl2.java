package app.camera2;

import android.content.Context;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import app.device.CameraFacing;
import app.events.CameraListener;
import app.image.ImageAvailableListener;
import app.ui.ResultListener;

/**
 * Provides control over the Camera2 API.
 */
public interface CameraControl2 {

    /**
     * Marker type for work done on a worker thread.
     */
    @WorkerThread
    interface WorkerThreadMarker {
    }

    /**
     * Releases the camera controller.
     */
    void dispose();

    /**
     * Opens the camera.
     *
     * @param context The context used to open the camera.
     * @param options Options applied when opening the camera.
     * @param callback The camera listener.
     */
    @UiThread
    void open(@NonNull Context context, @NonNull CameraOptions options, @NonNull CameraListener callback);

    /**
     * Returns true if the camera is opened.
     *
     * @return True if opened, false otherwise.
     */
    boolean isOpened();

    /**
     * Returns whether the open camera supports flash. Null means the answer is not yet known.
     */
    @Nullable
    @UiThread
    Boolean getFlashSupported();

    /**
     * Returns the current camera facing value.
     *
     * @return The value, or null.
     */
    @Nullable
    CameraFacing getCaptureSession();

    /**
     * Returns the settings provider.
     *
     * @return The settings provider.
     */
    @NonNull
    SurfaceCallbackProvider getSettings();

    /**
     * Returns the sensor's orientation value.
     *
     * @return The orientation.
     */
    int getSensorOrientation();

    /**
     * Sets the image available listener.
     *
     * @param listener The listener.
     */
    void setImageListener(@NonNull ImageAvailableListener listener);

    /**
     * Starts the preview.
     */
    void startPreview();

    /**
     * Sets the zoom level.
     *
     * @param amount The amount of zoom.
     */
    @UiThread
    void setZoom(float amount);

    /**
     * Sets the flash mode.
     *
     * @param flashOn Set to true to turn flash on, false otherwise.
     * @param callback The callback for result.
     */
    @UiThread
    void setFlashMode(boolean flashOn, @NonNull ResultListener callback);

    /**
     * Sets the focus areas.
     *
     * @param areas The focus areas, or null.
     */
    @UiThread
    void setFocusAreas(@Nullable Rect[] areas);

    /**
     * Returns true if the focus is locked.
     *
     * @return True if locked, false otherwise.
     */
    @UiThread
    boolean isFocusLocked();

    /**
     * Locks the focus.
     */
    @UiThread
    void lockFocus();

    /**
     * Resets the focus.
     */
    @UiThread
    void resetFocus();
}
