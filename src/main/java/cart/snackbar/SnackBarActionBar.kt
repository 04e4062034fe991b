package cart.snackbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.component.SnackBarActionView
import com.google.android.material.snackbar.BaseTransientBottomBar
import logging.AppLogger
import app.resources6.LayoutIds
import timeutil.findParentCoordinatorOrContent

/**
 * Custom snackbar built on [BaseTransientBottomBar] that renders its
 * content with a [SnackBarActionView].
 */
class SnackBarActionBar(
    /**
     * Parent container where the snackbar will be attached.
     */
    group: ViewGroup,
    /**
     * Custom view responsible for displaying the snackbar content.
     */
    val actionView: SnackBarActionView
) : BaseTransientBottomBar<SnackBarActionBar>(
    group,
    actionView,
    actionView
) {
    /**
     * The view is the SnackBarActionView passed in, so clearing its background leaves drawing to
     * that view.
     */
    init {
        // Uses a transparent background to avoid interfering with the custom UI.
        getView().setBackgroundColor(
            ContextCompat.getColor(
                view.context,
                android.R.color.transparent
            )
        )
    }

    /**
     * Any exception from the base show is logged and swallowed, so a failed display never reaches
     * the caller.
     */
    override fun show() {
        try {
            super.show()
        } catch (exception: Exception) {
            // Logs errors in case the snackbar fails to display.
            AppLogger.logException(exception)
        }

    }

    /**
     * DEFAULT_FLAG is zero and is not read anywhere in this class.
     */
    companion object {
        // Static zero value exposed by the class.
        const val DEFAULT_FLAG = 0

        /**
         * Builds the bar under the coordinator or content layout above [view], as
         * SnackBarCustomBar.Builder.make does; any failure (no parent, a failed inflation, a
         * layout root that is not a SnackBarActionView) is logged and yields null.
         */
        fun make(view: View): SnackBarActionBar? {
            return try {
                val parent = findParentCoordinatorOrContent(view)
                    ?: throw IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view."
                    )
                val inflated = LayoutInflater.from(view.context)
                    .inflate(LayoutIds.cart_component_snackbar_action, parent, false) as SnackBarActionView
                SnackBarActionBar(parent, inflated)
            } catch (exception: Exception) {
                AppLogger.logException(exception)
                null
            }
        }
    }

}
