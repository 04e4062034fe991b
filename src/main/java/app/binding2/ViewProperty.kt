/*
 * Finds a view by id for an activity, fragment, view holder or view, optionally only inside a
 * parent view. The found view is kept behind a weak reference, so the cache does not keep it
 * alive. Each getFrom method looks the view up only when nothing is cached. It throws, naming the
 * property, when a required view is missing, and returns null for an optional one. The activity
 * and fragment versions drop a cached view that is no longer attached to a window, so the next
 * read finds the current one.
 */
package app.binding2

import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class ViewProperty<T : View?>(
    @IdRes private val parentViewIdsRes: Int,
    @IdRes private val viewIdRes: Int,
    private val required: Boolean
) {
    private var cachedViewReference: WeakReference<View>? = null

    /**
     * Reads null once the view has been collected, which makes the next read look it up again.
     */
    private var cachedView: View?
        get() = cachedViewReference?.get()
        set(value) {
            cachedViewReference = if (value == null) null else WeakReference(value)
        }

    fun getFromView(thisRef: View, property: KProperty<*>): T? {
        cachedView = cachedView ?: when {
            // A parent id other than -1 limits the search to that parent, and a missing parent
            // gives null. With -1, the whole view is searched.
            parentViewIdsRes != -1 -> thisRef.findViewById<View>(parentViewIdsRes)?.findViewById<View>(viewIdRes)
            else -> thisRef.findViewById<View>(viewIdRes)
        }
        // A missing optional view stays uncached, so every later read retries the lookup.
        if (required && cachedView == null) {
            throw IllegalStateException("View ID $viewIdRes for '${property.name}' not found.")
        }
        @Suppress("UNCHECKED_CAST")
        return cachedView as T?
    }

    fun getFromActivity(thisRef: AppCompatActivity, property: KProperty<*>): T? {
        // A detached view may belong to a layout that has since been replaced, so it is cleared
        // and looked up anew.
        if ((cachedView != null) && (cachedView?.isAttachedToWindow == false)) {
            cachedView = null
        }

        cachedView = cachedView ?: when {
            parentViewIdsRes != -1 -> thisRef.findViewById<View>(parentViewIdsRes)?.findViewById<View>(viewIdRes)
            else -> thisRef.findViewById<View>(viewIdRes)
        }
        if (required && cachedView == null) {
            throw IllegalStateException("View ID $viewIdRes for '${property.name}' not found.")
        }
        @Suppress("UNCHECKED_CAST")
        return cachedView as T?
    }

    fun getFromFragment(thisRef: Fragment, property: KProperty<*>): T? {
        if ((cachedView != null) && (cachedView?.isAttachedToWindow == false)) {
            cachedView = null
        }
        cachedView = cachedView ?: when {
            // thisRef.view is null when the fragment has no view, so the lookup gives null there
            // and a required view throws.
            parentViewIdsRes != -1 -> thisRef.view?.findViewById<View>(parentViewIdsRes)?.findViewById<View>(viewIdRes)
            else -> thisRef.view?.findViewById<View>(viewIdRes)
        }
        if (required && cachedView == null) {
            throw IllegalStateException("View ID $viewIdRes for '${property.name}' not found.")
        }
        @Suppress("UNCHECKED_CAST")
        return cachedView as T?
    }

    fun getFromViewHolder(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): T? {
        // No attachment check is made here, because a holder's itemView never changes for that
        // holder.
        cachedView = cachedView ?: when {
            parentViewIdsRes != -1 -> thisRef.itemView.findViewById<View>(parentViewIdsRes)?.findViewById<View>(viewIdRes)
            else -> thisRef.itemView.findViewById<View>(viewIdRes)
        }
        if (required && cachedView == null) {
            throw IllegalStateException("View ID $viewIdRes for '${property.name}' not found.")
        }
        @Suppress("UNCHECKED_CAST")
        return cachedView as T?
    }

    // The getValue operators let callers write `by`; an optional property is built with a
    // nullable T, so the cast below only lets null through where the caller asked for it.

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: View, property: KProperty<*>): T = getFromView(thisRef, property) as T

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T = getFromActivity(thisRef, property) as T

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T = getFromFragment(thisRef, property) as T

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): T =
        getFromViewHolder(thisRef, property) as T
}
