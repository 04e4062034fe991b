// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which no registry serves.
// The product gallery shows each image in a PhotoView; without the zoom gestures it is a plain image view.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Image view of the product gallery. */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
