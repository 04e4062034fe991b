/*
 * Paints an overlay over the whole view except a rounded-rectangle guide area.
 * RoundRectOutlineView reuses computeGuideRect to outline that same area. paint and path must be
 * set before the first draw.
 */
package app.face;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

public final class OverlayMaskView extends View {
        public Paint paint;
        public Path path;
        public int frameShape;
        @ColorInt
        public Integer overlayColor;

        /**
         * The guide starts a fifth of the view width from the left and ends that margin short of
         * the canvas width. Its height is half the view height plus 60, and its top sits at half
         * that height. Example: on a 1000x2000 view, the rect is left 200, top 530, right 800 and
         * bottom 1590.
         */
        public RectF computeGuideRect(Canvas canvas) {
            int margin = getWidth() / 5;
            int guideWidth = canvas.getWidth() - margin;
            float guideHeight = getHeight() / 2F + 60F;
            return new RectF(margin, (guideHeight / 2F), guideWidth, (guideHeight / 2F) + guideHeight);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            path.reset();
            // only the rounded-rectangle frame (shape 1) is supported
            if (frameShape != 1) {
                throw new NullPointerException();
            }
            // Each corner radius is half of rect.right, the right edge coordinate, not half the
            // width; in the example above it is 400.
            path.addRoundRect(computeGuideRect(canvas), computeGuideRect(canvas).right / 2, computeGuideRect(canvas).right / 2,
                    Path.Direction.CCW);
            // Inverse even-odd filling covers everything outside the rounded rect. Clipping to
            // that path makes drawColor paint only outside the guide and leave its inside clear.
            path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
            canvas.drawPath(path, paint);
            canvas.clipPath(path);
            if (overlayColor == null) {
                canvas.drawColor(Color.parseColor("#CC394A62"));
            } else {
                canvas.drawColor(overlayColor);
            }
        }

        public OverlayMaskView(Context context) {
            super(context);
        }

    }
