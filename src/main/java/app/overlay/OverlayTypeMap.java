/*
 * A lookup table that turns an OverlayType ordinal into a small case number: STATIC_CHARS gives 1,
 * ANIMATED_DOTS 2 and NOTHING 3, and any other entry stays 0.
 */
package app.overlay;

import app.style.OverlayType;

// Maps each overlay type's ordinal to its switch case number.
public final class OverlayTypeMap {
    public static final int[] $SwitchMap$app$style$OverlayType = new int[OverlayType.values().length];

    static {
        // Each entry is set in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0.
        try {
            $SwitchMap$app$style$OverlayType[OverlayType.STATIC_CHARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$style$OverlayType[OverlayType.ANIMATED_DOTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$style$OverlayType[OverlayType.NOTHING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
