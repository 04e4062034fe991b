/*
 * Float point built from explicit coordinates or from the first pointer's x and y in a motion
 * event.
 */
package app.analytics5;

import android.view.MotionEvent;

import points.FloatPoint;

public final class TouchPoint extends FloatPoint {
	public TouchPoint(MotionEvent event) {
		super(event.getX(), event.getY());
	}

	public TouchPoint(float x, float y) {
		super(x, y);
	}
}
