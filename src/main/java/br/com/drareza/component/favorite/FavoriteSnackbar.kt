/*
 * Builds a custom bottom bar whose content is a FavoriteSnackbarView, styled by a
 * NotificationType. Factory.make looks for a coordinator or content parent above the given view
 * and inflates the bar layout against it. It wraps the inflated root in a FavoriteSnackbar,
 * anchors it, tints its background, raises its elevation and binds the content to a
 * SnackbarListener. That listener holds the bar so the close and undo clicks can dismiss it. make
 * never calls show, so callers must show the returned bar themselves.
 */
package br.com.drareza.component.favorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import timeutil.findParentCoordinatorOrContent
import notification.NotificationType
import resources.R.drawable as DrawableResources
import app.resources26.LayoutIds

internal class FavoriteSnackbar(parent: ViewGroup, content: FavoriteSnackbarView) :
    BaseTransientBottomBar<FavoriteSnackbar?>(parent, content, content) {

    init {
        // The bar view starts out transparent; make then replaces this background with the tinted
        // drawable.
        view.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.transparent))
    }

    // Public so that SnackbarListener can close the bar with its own dismiss event after an undo.
    public override fun dispatchDismiss(event: Int) = super.dispatchDismiss(event)

    internal object Factory {

        fun make(
            view: View,
            notificationType: NotificationType,
            anchorView: View? = null,
            onUndo: (() -> Unit)? = null
        ): FavoriteSnackbar? {
            val currentView = view.findParentCoordinatorOrContent()
            if (currentView != null) {
                // attachToRoot is false because BaseTransientBottomBar adds the view to the parent
                // itself when it is shown.
                val view = LayoutInflater.from(view.context)
                    .inflate(LayoutIds.component_favorite_snackbar, currentView, false)
                (view as? FavoriteSnackbarView)?.let { content ->
                    return FavoriteSnackbar(currentView, content).apply {
                        // With an anchor, the bar is placed above that view instead of at the
                        // parent's bottom edge.
                        anchorView?.let(::setAnchorView)
                        this.view.background =
                            ContextCompat.getDrawable(
                                context,
                                DrawableResources.component_snackbar_background
                            )?.also {
                                // also only runs on a non-null drawable; if the drawable can't be
                                // loaded, the background becomes null and untinted.
                                it.setTint(
                                    ContextCompat.getColor(
                                        context,
                                        notificationType.backgroundColorRes
                                    )
                                )
                            }
                        ViewCompat.setElevation(this.view, 16f)
                        // The listener captures this bar and the optional undo callback, so the
                        // content's clicks can dismiss it.
                        content.bind(notificationType, SnackbarListener(this, onUndo))
                    }
                }
            }
            // Reached when no suitable parent exists or when the inflated root is not a
            // FavoriteSnackbarView.
            return null
        }
    }

    companion object {
        const val initialOffset = 0
    }
}
