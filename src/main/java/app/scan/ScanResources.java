/*
 * Loads the scan-line overlay's drawables and text appearances from the given style, falling back
 * attribute by attribute to Style.MB_default_scan_line_overlay_style. Both TypedArrays are
 * obtained first and kept in fields, because resolveDrawable reads them for each of the four
 * drawables; the two text appearance ids use the same fallback inline.
 */
package app.scan;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.StyleRes;
import androidx.fragment.app.FragmentActivity;

import res.Style;
import res.Styleable;

public final class ScanResources {

    /**
     * Both arrays are read against Styleable.NorlaRenScanLineOverlay, so one attribute index is
     * valid in either.
     */
    public final TypedArray resolvedAttrs, defaultAttrs;

    public final Drawable torchOnDrawable;
    public final Drawable torchOffDrawable;
    public final Drawable exitScanDrawable;
    public final Drawable glareWarningDrawable;

    @StyleRes
    public final int instructionsTextAppearance;

    @StyleRes
    public final int glareWarningTextAppearance;

    public ScanResources(FragmentActivity activity, @StyleRes int resolvedOverlayStyle) {
        final int defaultOverlayStyle = Style.MB_default_scan_line_overlay_style;

        resolvedAttrs = activity.obtainStyledAttributes(resolvedOverlayStyle,
                Styleable.NorlaRenScanLineOverlay);
        defaultAttrs = activity.obtainStyledAttributes(defaultOverlayStyle,
                Styleable.NorlaRenScanLineOverlay);

        // The drawables must be resolved after both arrays are assigned, since resolveDrawable
        // reads them.
        torchOnDrawable =
                resolveDrawable(Styleable.NorlaRenScanLineOverlay_mb_torchOnDrawable);
        torchOffDrawable =
                resolveDrawable(Styleable.NorlaRenScanLineOverlay_mb_torchOffDrawable);
        exitScanDrawable =
                resolveDrawable(Styleable.NorlaRenScanLineOverlay_mb_exitScanDrawable);
        glareWarningDrawable =
                resolveDrawable(
                        Styleable.NorlaRenScanLineOverlay_mb_glareWarningBackgroundDrawable);

        final int instructionsTextAppearanceResId =
                Styleable.NorlaRenScanLineOverlay_mb_instructionsTextAppearance;
        final int resolvedInstructionsTextAppearance =
                resolvedAttrs.getResourceId(instructionsTextAppearanceResId, 0);
        // getResourceId returns the given 0 when the attribute is unset, so 0 triggers the
        // fallback; if the default style also lacks it the field stays 0.
        instructionsTextAppearance = resolvedInstructionsTextAppearance == 0
                ? defaultAttrs.getResourceId(instructionsTextAppearanceResId, 0)
                : resolvedInstructionsTextAppearance;

        final int glareWarningTextAppearanceResId =
                Styleable.NorlaRenScanLineOverlay_mb_glareWarningTextAppearance;
        final int resolvedGlareWarningTextAppearance =
                resolvedAttrs.getResourceId(glareWarningTextAppearanceResId, 0);
        glareWarningTextAppearance = resolvedGlareWarningTextAppearance == 0
                ? defaultAttrs.getResourceId(glareWarningTextAppearanceResId, 0)
                : resolvedGlareWarningTextAppearance;
    }

    /**
     * Returns the drawable from the resolved style, or from the default style when the resolved
     * one yields null.
     */
    public Drawable resolveDrawable(int resId) {
        Drawable d = resolvedAttrs.getDrawable(resId);
        if (d == null) {
            d = defaultAttrs.getDrawable(resId);
        }
        return d;
    }
}
