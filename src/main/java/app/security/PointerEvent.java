package app.security;

import android.view.MotionEvent;

/** Carries a motion event together with its action and pointer id. */
public final class PointerEvent {
    public final MotionEvent event;
    public final int pointerId;
    public final int action;

    /**
     * Argument order is action, event, pointer id, which differs from the field order.
     */
    public PointerEvent(int action, MotionEvent event, int pointerId) {
        this.action = action;
        this.event = event;
        this.pointerId = pointerId;
    }
}
