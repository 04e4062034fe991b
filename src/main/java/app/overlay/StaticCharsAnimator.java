/*
 * Builds an OverlayView over a RecognizerRunnerView for drawing OCR characters and keeps it
 * updated from animation items keyed by AnimationItem.key. createView must run first; it also
 * registers this object as the animator on the metadata callbacks, and until then view is null.
 * Point detections are ignored. An added item replaces any earlier one with the same key, and
 * clearing or adding an item requests a redraw.
 */
package app.overlay;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.blinkcard.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

import java.util.concurrent.ConcurrentHashMap;

import app.animation.AnimationItem;
import app.animation.OverlayAnimator;
import app.metadata.MetadataCallbacks;
import app.res.Colors;
import app.view.OverlayView;

public final class StaticCharsAnimator implements CharsAnimator, OverlayAnimator {
    public OverlayView view;

    @Override // app.overlay.CharsAnimator
    public final void onPointsDetected(@NonNull DisplayablePointsDetection displayablePointsDetection) {
    }

    @Override // app.overlay.CharsAnimator
    @Nullable
    public final View createView(@NonNull RecognizerRunnerView recognizerRunnerView, @NonNull MetadataCallbacks metadataCallbacks) {
        Context context = recognizerRunnerView.getContext();
        int hostScreenOrientation = recognizerRunnerView.getHostScreenOrientation();
        // Fields are set directly here: an empty concurrent point map, -1 for dotIndex and
        // dotCount, and a new ArgbEvaluator.
        OverlayView overlayView = new OverlayView(context, null);
        overlayView.points = new ConcurrentHashMap<>();
        overlayView.dotIndex = -1;
        overlayView.dotCount = -1;
        overlayView.paint = null;
        overlayView.colorEvaluator = new ArgbEvaluator();
        // These color defaults are overwritten by the three resource colors below, so they only
        // hold until then.
        overlayView.minColor = -65536;
        overlayView.maxColor = -16711936;
        overlayView.medColor = -256;
        overlayView.orientation = 1;
        // Background color 0 is fully transparent.
        overlayView.setBackgroundColor(0);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        overlayView.paint = paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setShadowLayer(10.0f, 2.0f, 2.0f, -16777216);
        Resources resources = context.getResources();
        overlayView.minColor = resources.getColor(Colors.mb_min_quality_ocr_color);
        overlayView.medColor = resources.getColor(Colors.mb_med_quality_ocr_color);
        overlayView.maxColor = resources.getColor(Colors.mb_max_quality_ocr_color);
        overlayView.orientation = hostScreenOrientation;
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, and this paint is used for the layer.
        overlayView.setLayerType(1, paint);
        this.view = overlayView;
        metadataCallbacks.animator = this;
        return overlayView;
    }

    @Override // app.overlay.CharsAnimator
    public final void setOrientation(int i) {
        this.view.setHostActivityOrientation(i);
    }

    @Override // app.overlay.CharsAnimator
    public final void clear() {
        this.view.points.clear();
        // postInvalidate schedules a redraw and may be called off the UI thread.
        this.view.postInvalidate();
    }

    @Override // app.animation.OverlayAnimator
    public final void addItem(@NonNull AnimationItem animationItem) {
        // ConcurrentHashMap.put replaces any item with the same key, so each key shows at most one
        // item.
        this.view.points.put(animationItem.key, animationItem);
        this.view.postInvalidate();
    }
}
