/*
 * Strokes a 10-pixel outline around the same rounded rectangle that OverlayMaskView leaves open,
 * in frameColor or in white when none is set. overlay and paint must be assigned before the first
 * draw, since onDraw reads both.
 */
package app.face;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.ColorInt;

public final class RoundRectOutlineView extends View {
        public Paint paint;
        public OverlayMaskView overlay;
        public int frameShape;
        @ColorInt
        public Integer frameColor;

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (frameColor == null) {
                paint.setColor(Color.WHITE);
            } else {
                paint.setColor(frameColor);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(10f);

            // only the rounded-rectangle frame (shape 1) is supported
            if (frameShape != 1) {
                throw new NullPointerException();
            }
            // The rect and radii come from overlay.computeGuideRect with this canvas, so the
            // outline and the hole line up when both views have the same size.
            canvas.drawRoundRect(overlay.computeGuideRect(canvas), overlay.computeGuideRect(canvas).right / 2, overlay.computeGuideRect(canvas).right / 2, paint);
        }

        public RoundRectOutlineView(Context context) {
            super(context);
        }
    }
