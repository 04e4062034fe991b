package app.binding2

import android.view.View
import androidx.annotation.IdRes

fun <T : View> optionalView(@IdRes viewIdsRes: Int, @IdRes parentViewIdsRes: Int = -1) = ViewProperty<T?>(parentViewIdsRes, viewIdsRes, false)

/**
 * Parent -1 searches from the root; a missing view throws on read.
 */
fun <T : View> requiredView(@IdRes viewId: Int, @IdRes parentViewIdsRes: Int = -1): ViewProperty<T> {
    return ViewProperty(parentViewIdsRes = parentViewIdsRes, viewIdRes = viewId, required = true)
}

/**
 * The view delegates that screens, holders and custom views ask for by name. Each returns a
 * ViewProperty that finds its view on first read, by id, inside parentViewId unless that is -1;
 * the required ones throw when the view is missing, the optional ones read as null.
 */
object ViewBindingFactory {

    // Some callers call the factory itself, as in `by ViewBindingFactory(R.id.vt_email, -1)`.
    operator fun <T : View> invoke(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    fun <T : View> bindView(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    // T may be nullable here: one caller writes bind<AppCompatTextView?>(id, -1).
    fun <T : View?> bind(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        ViewProperty(parentViewId, viewId, true)

    /**
     * Reads the id of the receiver, as in `ViewIds.tv_title.bind<TextView>()`.
     */
    @JvmName("bindId")  // the receiver would give it bind(Int, Int)'s JVM signature
    fun <T : View> Int.bind(@IdRes parentViewId: Int = -1): ViewProperty<T> = requiredView(this, parentViewId)

    // One caller names the first argument id.
    fun <T : View> viewBinding(@IdRes id: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(id, parentViewId)

    fun <T : View> viewById(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    fun <T : View> viewProperty(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    @Suppress("FunctionName")
    fun <T : View> view_properties(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    fun <T : View> viewBind(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    fun <T : View> required(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    fun <T : View> findViewById(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        requiredView(viewId, parentViewId)

    // The package-level requiredView is named in full: a bare call here would be this member.
    fun <T : View> requiredView(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T> =
        app.binding2.requiredView(viewId, parentViewId)

    // T may itself be nullable: some callers write bindOptionalView<EditText?>(id).
    fun <T : View?> bindOptionalView(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T?> =
        ViewProperty(parentViewId, viewId, false)

    fun <T : View?> bindOptional(@IdRes viewId: Int, @IdRes parentViewId: Int = -1): ViewProperty<T?> =
        bindOptionalView(viewId, parentViewId)
}
