// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// The preview view: a TextureView whose SurfaceTexture (g) is handed over once available, with the
// latch d released at that moment so a camera thread can wait for it.
package io.fotoapparat.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;
import java.util.concurrent.CountDownLatch;

/** Camera preview view backed by a TextureView. */
public class CameraView extends FrameLayout {

    /** Released once the preview surface texture is available. */
    public final CountDownLatch d = new CountDownLatch(1);
    /** The preview surface texture; null until the TextureView has one. */
    public SurfaceTexture g;

    private final TextureView textureView;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                g = surface;
                d.countDown();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                // the preview is scaled by the layout; nothing to redo here
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                // frames are consumed by the camera, not by the view
            }
        });
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
