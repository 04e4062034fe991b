// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The scan frame with a moving scan line: f is the rectangle outline, e the line, and i says whether
// the error look is on (the line is hidden then).
package com.microblink.blinkcard.view.viewfinder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Scan frame with a rectangle outline and a scan line. */
public class ScanLineViewfinder extends FrameLayout {

    /** Whether the error look is on. */
    public boolean i;
    /** The rectangle outline. */
    public final RectangleViewfinder f;
    /** The scan line. */
    public final View e;

    public ScanLineViewfinder(Context context, AttributeSet attrs) {
        super(context, attrs);
        f = new RectangleViewfinder(context, null);
        f.b(true);
        addView(f, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        e = new View(context);
        e.setBackgroundColor(Color.WHITE);
        int lineHeight = Math.round(2f * context.getResources().getDisplayMetrics().density);
        addView(e, new LayoutParams(LayoutParams.MATCH_PARENT, lineHeight, android.view.Gravity.CENTER_VERTICAL));
    }
}
