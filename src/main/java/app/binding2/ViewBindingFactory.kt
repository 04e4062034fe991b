package app.binding2

import android.view.View
import androidx.annotation.IdRes

fun <T : View> optionalView(@IdRes viewIdsRes: Int) = ViewProperty<T>(-1, viewIdsRes, false)

/**
 * Parent -1 searches from the root; a missing view throws on read.
 */
fun <T : View> requiredView(@IdRes viewIdsRes: Int, @IdRes parentViewIdsRes: Int = -1): ViewProperty<T> {
    return ViewProperty(parentViewIdsRes = parentViewIdsRes, viewIdRes = viewIdsRes, required = true)
}
