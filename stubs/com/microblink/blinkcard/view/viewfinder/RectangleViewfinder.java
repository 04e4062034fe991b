// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The card frame: a rectangle outline whose colour switches between its normal colour (g) and its
// error colour (h); r says whether the error look is on.
package com.microblink.blinkcard.view.viewfinder;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Rectangle outline of the scan frame. */
public class RectangleViewfinder extends View {

    /** Whether the error look is on. */
    public boolean r;
    /** Normal colour. */
    public int g = Color.WHITE;
    /** Error colour. */
    public int h = Color.RED;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean cornersOnly;

    public RectangleViewfinder(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f * context.getResources().getDisplayMetrics().density);
        paint.setColor(g);
    }

    /** Animates the outline colour from one colour to the other. */
    public void a(int fromColor, int toColor) {
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        animator.addUpdateListener(animation -> {
            paint.setColor((Integer) animation.getAnimatedValue());
            invalidate();
        });
        animator.start();
    }

    /** Draws only the corners (true) or the whole outline (false, the error look). */
    public void b(boolean corners) {
        cornersOnly = corners;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2f;
        float left = inset;
        float top = inset;
        float right = getWidth() - inset;
        float bottom = getHeight() - inset;
        if (!cornersOnly) {
            canvas.drawRect(left, top, right, bottom, paint);
            return;
        }
        float arm = Math.min(getWidth(), getHeight()) / 8f;
        canvas.drawLine(left, top, left + arm, top, paint);
        canvas.drawLine(left, top, left, top + arm, paint);
        canvas.drawLine(right, top, right - arm, top, paint);
        canvas.drawLine(right, top, right, top + arm, paint);
        canvas.drawLine(left, bottom, left + arm, bottom, paint);
        canvas.drawLine(left, bottom, left, bottom - arm, paint);
        canvas.drawLine(right, bottom, right - arm, bottom, paint);
        canvas.drawLine(right, bottom, right, bottom - arm, paint);
    }
}
