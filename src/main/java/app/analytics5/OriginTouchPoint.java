/*
 * Float point whose no-argument form sits at the origin, (0, 0).
 */
package app.analytics5;

import points.FloatPoint;

public final class OriginTouchPoint extends FloatPoint {
	public OriginTouchPoint(float x, float y) {
		super(x, y);
	}

	public OriginTouchPoint() {
		super(0.0F, 0.0F);
	}
}
