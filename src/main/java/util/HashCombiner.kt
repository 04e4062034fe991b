package util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import timeutil.setVisibleOrGone

/**
 * The static view helpers that loading observers and adapters call by the HashCombiner name: a
 * loading flag shown on a view, and the inflater of a list's parent.
 */
object HashCombiner {

    /**
     * Shows [view] while [visible] is true; false and a missing flag hide it without keeping its
     * space.
     */
    @JvmStatic
    fun setVisible(visible: Boolean?, view: View) = setVisibleOrGone(view, visible == true)

    // The loading observers of each screen reach the same helper by one of these names.
    @JvmStatic
    fun setVisibility(visible: Boolean?, view: View) = setVisible(visible, view)

    @JvmStatic
    fun setViewVisibility(visible: Boolean?, view: View) = setVisible(visible, view)

    @JvmStatic
    fun setLoading(visible: Boolean?, view: View) = setVisible(visible, view)

    /**
     * The inflater of [parent]'s context; [name] is the parameter name reported when [parent]
     * is missing.
     */
    @JvmStatic
    fun inflaterOf(parent: ViewGroup?, name: String): LayoutInflater =
        LayoutInflater.from(requireNotNull(parent) { "Parameter specified as non-null is null: $name" }.context)
}
