package app.camera2;

/**
 * A {@link CameraListener} implementation, not doing anything.
 */
public final class NullCameraListener implements CameraListener {
}
