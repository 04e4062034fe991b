/*
 * Card-scan overlay that inflates its layout into itself, keeps the views it later resizes, and
 * adapts them to orientation and card shape. In landscape, onSizeChanged measures the manual-entry
 * text at full width and lines the top buttons up with the scan frame. onLayout then copies that
 * measured height into the bottom padding view. In portrait with verticalCard set, onLayout gives
 * each side padding view 15% of the width. setIsForVerticalCard sets that flag, swaps the frame
 * container's aspect ratio and requests a new layout.
 */
package scan.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.microblink.blinkcard.view.layout.AspectRatioFrameLayout;
import com.microblink.blinkcard.view.viewfinder.ScanLineViewfinder;

import res.ColorIds;
import res.IntegerIds;
import res.LayoutIds;
import res.ViewIds;

public final class CardOverlayLayout extends RelativeLayout {
    public final ScanLineViewfinder scanFrame;
    public final FrameLayout topButtons;
    public final TextView manualEntryText;
    public final ImageView adImage;
    public final View bottomPadding;
    public final View leftPadding;
    public final View rightPadding;
    /**
     * Read only by onLayout; change it through setIsForVerticalCard so that the aspect ratio
     * changes with it.
     */
    public boolean verticalCard = false;
    public final AspectRatioFrameLayout scanFrameContainer;

    /**
     * @param contxt context of application
     */
    public CardOverlayLayout(final Context contxt) {
        super(contxt, null, 0);
        // inflates the overlay layout into this view
        View.inflate(contxt, LayoutIds.mb_overlay_blink_card, this);

        // looks up the overlay views
        this.scanFrame = this.findViewById(ViewIds.scan_frame_layout);
        final View topButtonsView = this.findViewById(ViewIds.top_buttons_container);
        this.topButtons = (FrameLayout)topButtonsView;
        final View manualEntryView = this.findViewById(ViewIds.manual_entry);
        this.manualEntryText = (TextView)manualEntryView;
        final View adView = this.findViewById(ViewIds.mbAdImg);
        this.adImage = (ImageView)adView;
        final View bottomPaddingView = this.findViewById(ViewIds.scanFramePaddingBottom);
        this.bottomPadding = bottomPaddingView;
        final View leftPaddingView = this.findViewById(ViewIds.scanFramePaddingLeft);
        this.leftPadding = leftPaddingView;
        final View rightPaddingView = this.findViewById(ViewIds.scanFramePaddingRight);
        this.rightPadding = rightPaddingView;
        final View containerView = this.findViewById(ViewIds.scan_frame_layout_container);
        this.scanFrameContainer = (AspectRatioFrameLayout)containerView;
        final int color = ContextCompat.getColor(this.getContext(), ColorIds.mb_background_flip_card);
        // The cast requires the view with the flipCardView id to be a FrameLayout in the inflated
        // layout.
        final View flipCardView = this.findViewById(ViewIds.flipCardView);
        ((FrameLayout)flipCardView).setBackgroundColor(color);
    }

    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Nothing is adjusted unless the bounds changed, so a re-layout at the same size keeps the
        // last padding sizes.
        if (changed) {
            final int orientation = this.getContext().getResources().getConfiguration().orientation;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. The measured height read here is current,
            // because a size change runs onSizeChanged before onLayout in the same layout pass.
            if (orientation == 2) {
                final FrameLayout topButtons = this.topButtons;
                final int paddingLeft = topButtons.getPaddingLeft();
                final int paddingRight = topButtons.getPaddingRight();
                final int paddingBottom = topButtons.getPaddingBottom();
                topButtons.setPadding(paddingLeft, 0, paddingRight, paddingBottom);
                final View bottomPadding = this.bottomPadding;
                final ViewGroup.LayoutParams layoutParams = bottomPadding.getLayoutParams();
                layoutParams.height = this.manualEntryText.getMeasuredHeight();
                bottomPadding.setLayoutParams(layoutParams);
            }
            // 1 is portrait; the side paddings are only written for a vertical card.
            if (this.verticalCard && orientation == 1) {
                // side paddings take 15% of the width for a vertical card
                final int sidePadding = (int)((right - left) * 0.15f);
                final View leftPadding = this.leftPadding;
                final ViewGroup.LayoutParams layoutParams2 = leftPadding.getLayoutParams();
                final ViewGroup.LayoutParams layoutParams3 = rightPadding.getLayoutParams();
                // For a 1080 px wide view, (int)(1080 * 0.15f) gives 162 px per side, which leaves
                // 756 px between them.
                layoutParams2.width = sidePadding;
                layoutParams3.width = sidePadding;
                leftPadding.setLayoutParams(layoutParams2);
                rightPadding.setLayoutParams(layoutParams3);
            }
        }
    }

    @Override
    public final void onSizeChanged(final int width, final int height, final int oldWidth, final int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Measuring with an exact width and an unspecified height gives the full wrapped height of
        // the manual-entry text, which onLayout needs.
        if (this.getContext().getResources().getConfiguration().orientation == 2) {
            final int measureSpec = MeasureSpec.makeMeasureSpec(this.getWidth(), MeasureSpec.EXACTLY);
            final int measureSpec2 = MeasureSpec.makeMeasureSpec(this.getHeight(), MeasureSpec.UNSPECIFIED);
            this.manualEntryText.measure(measureSpec, measureSpec2);
            final FrameLayout topButtons = this.topButtons;
            // The top buttons container must have at least one child. The container's top is then
            // placed at the scan frame's top.
            final View child = topButtons.getChildAt(0);
            child.setPadding(child.getPaddingLeft(), 0, child.getPaddingRight(), child.getPaddingBottom());
            topButtons.setY((float) scanFrame.getTop());
        }
    }

    /**
     * The chosen resource is read as a float with references resolved. invalidate and
     * requestLayout then redraw and re-measure with the new ratio, giving onLayout a chance to
     * resize the side paddings.
     */
    public void setIsForVerticalCard(final boolean verticalCard) {
        this.verticalCard = verticalCard;
        final AspectRatioFrameLayout scanFrameContainer = this.scanFrameContainer;
        int aspectRatioRes;
        if (verticalCard) {
            aspectRatioRes = IntegerIds.mb_aspect_ratio_card_vertical;
        }
        else {
            aspectRatioRes = IntegerIds.mb_aspect_ratio_card_id1;
        }
        final Context context = this.getContext();
        final TypedValue outValue = new TypedValue();
        context.getResources().getValue(aspectRatioRes, outValue, true);
        scanFrameContainer.setAspectRatio(outValue.getFloat());
        scanFrameContainer.invalidate();
        this.requestLayout();
        this.invalidate();
    }

    /**
     * Takes a View visibility constant and applies it to the ad image only.
     */
    public void setMicroblinkAdVisibility(final int visibility) {
        this.adImage.setVisibility(visibility);
    }
}
