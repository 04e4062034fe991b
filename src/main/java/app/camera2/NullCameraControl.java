/*
 * CameraControl whose action methods all have empty bodies. isReady, isFocusLocked and
 * isFlashSupported report false, while isOpened reports true.
 */
package app.camera2;

import android.graphics.Rect;
import android.hardware.Camera;

import androidx.annotation.Nullable;

/**
 * A {@link CameraControl} which does nothing.
 */
public final class NullCameraControl implements CameraControl {

  /**
   * Callers that check this first, as PreviewRotationTask does, skip their focus calls.
   */
  @Override public final boolean isReady() {
    return false;
  }

  @Override public final void lockFocus() {
  }

  @Override public final void unlockFocus() {
  }

  @Override public final void resetFocus() {
  }

  @Override public final boolean isFocusLocked() {
    return false;
  }

  @Override public final void startPreview() {
  }

  @Override public final boolean isFlashSupported() {
    return false;
  }

  @Override public final void setFlashMode(boolean enable) {
  }

  @Override public final void setFocusAreas(@Nullable Rect[] rects) {
  }

  @Override public final void stopPreview() {
  }

  /**
   * The only query that reports true, even though setCamera ignores its argument.
   */
  @Override public final boolean isOpened() {
    return true;
  }

  @Override public final void setCamera(@Nullable Camera camera) {
  }

  @Override public final void dispose() {
  }
}
