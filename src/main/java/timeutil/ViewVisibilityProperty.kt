package timeutil

import android.view.View

/** Property form of isViewVisible() for the callers that read it without a call. */
val View.isViewVisible: Boolean
    @JvmName("readViewVisible")
    get() = isViewVisible()
