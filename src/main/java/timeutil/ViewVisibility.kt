package timeutil

import android.view.View

/*
 * Visibility helpers for views. Each one is also offered as a plain function taking the view, for
 * the callers that were written as static calls; those carry their own JVM names so they do not
 * clash with the extensions on the file facade.
 */

/** Hides the view and frees its layout space. */
fun View.hideGone() {
    visibility = View.GONE
}

@JvmName("hideGoneOf")
fun hideGone(view: View) = view.hideGone()

/** Shows the view. */
fun View.showView() {
    visibility = View.VISIBLE
}

@JvmName("showViewOf")
fun showView(view: View) = view.showView()

/** Hides the view but keeps its layout space, so the views around it don't move. */
fun View.hideInvisible() {
    visibility = View.INVISIBLE
}

@JvmName("hideInvisibleOf")
fun hideInvisible(view: View) = view.hideInvisible()

/** Shows the view. */
fun View.visible() = showView()

/** Hides the view and frees its layout space. */
fun View.gone() = hideGone()

/** Shows the view when visible is true, otherwise hides it without keeping its space. */
fun View.visible(visible: Boolean) = setVisibleOrGone(visible)

/** Shows the view when setVisible is true, otherwise hides it without keeping its space. */
infix fun View.setVisibleOrGone(setVisible: Boolean) {
    visibility = if (setVisible) View.VISIBLE else View.GONE
}

@JvmName("setVisibleOrGoneOf")
fun setVisibleOrGone(view: View, setVisible: Boolean) = view.setVisibleOrGone(setVisible)

// Some callers pass the flag first.
@JvmName("setVisibleOrGoneFlagFirst")
fun setVisibleOrGone(setVisible: Boolean, view: View) = view.setVisibleOrGone(setVisible)

/** Shows the view when setVisible is true, otherwise hides it keeping its space. */
fun View.setVisibleOrInvisible(setVisible: Boolean) {
    visibility = if (setVisible) View.VISIBLE else View.INVISIBLE
}

@JvmName("setVisibleOrInvisibleOf")
fun setVisibleOrInvisible(view: View, setVisible: Boolean) = view.setVisibleOrInvisible(setVisible)

/** True only when the view itself is VISIBLE; its parents are not looked at. */
fun View.isViewVisible(): Boolean = visibility == View.VISIBLE

@JvmName("isViewVisibleOf")
fun isViewVisible(view: View): Boolean = view.isViewVisible()
