package app.camera2;

import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.annotation.NonNull;

/**
 * An object able to provide the {@link SurfaceHolder.Callback} and
 * {@link TextureView.SurfaceTextureListener}.
 */
public interface SurfaceCallbackProvider {

  /**
   * Both results are annotated non-null, so callers may register them without a null check.
   */
  @NonNull
  SurfaceHolder.Callback getSurfaceCallback();

  @NonNull
  TextureView.SurfaceTextureListener getSurfaceTextureListener();
}
