package cart.snackbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.resources6.LayoutIds
import br.com.drareza.cart.feature.component.SnackBarCustomView
import com.google.android.material.snackbar.BaseTransientBottomBar
import logging.AppLogger
import timeutil.findParentCoordinatorOrContent

/**
 * Custom snackbar that displays informational messages.
 * It extends [BaseTransientBottomBar] to maintain standard snackbar behavior such as
 * visibility duration, positioning inside the layout, and animations.
 *
 * The snackbar content is rendered using a custom view ([view]) that allows displaying
 * more flexible UI elements than the default snackbar implementation.
 */
class SnackBarCustomBar(
    /**
     * Parent container where the snackbar will be attached.
     */
    group: ViewGroup,
    /**
     * Custom view that defines the UI displayed inside the snackbar.
     */
    view: SnackBarCustomView
) : BaseTransientBottomBar<SnackBarCustomBar>(
    group,
    view,
    view
) {
    /**
     * The base class already holds the custom view, so getView here returns the same view passed
     * as both content and callback.
     */
    init {
        val view = getView()
        // Uses a transparent background to allow the custom view to define its own appearance.
        view.setBackgroundColor(
            ContextCompat.getColor(
                this.view.context,
                android.R.color.transparent
            )
        )
        // Resets padding to allow the custom view to control layout spacing.
        view.setPadding(DEFAULT_FLAG, DEFAULT_FLAG, DEFAULT_FLAG, DEFAULT_FLAG)
    }

    /**
     * Exceptions from displaying are logged rather than rethrown, so callers cannot tell whether
     * the snackbar appeared.
     */
    override fun show() {
        try {
            super.show()
        } catch (exception: Exception) {
            // Logs any exception that occurs when trying to display the snackbar.
            AppLogger.logException(exception)
        }

    }

    /**
     * Builder responsible for creating and configuring [SnackBarCustomBar] instances.
     */
    object Builder {

        /**
         * Creates a [SnackBarCustomBar] based on the provided anchor view and optional text.
         *
         * @param view Anchor view used to resolve the parent container.
         * @param text Optional text displayed inside the snackbar.
         */
        fun make(view: View, text: String? = null): SnackBarCustomBar? {

            // Read of the class constant; not used further.
            val snackBarFlag = DEFAULT_FLAG

            // Every failure, including a missing parent, a failed inflation or a layout root that
            // is not a SnackBarCustomView, ends up in the catch and yields null, so callers must
            // handle a null result.
            return try {

                // Resolves a valid parent layout for the snackbar.
                val parent = findParentCoordinatorOrContent(view)
                    ?: throw IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view."
                    )

                // Inflates the custom snackbar layout defined in resources.
                val inflated = LayoutInflater.from(view.context)
                    .inflate(
                        LayoutIds.cart_component_snackbar_info,
                        parent,
                        false
                    ) as SnackBarCustomView

                // Updates the text if provided.
                if (text != null) {
                    // A null text keeps whatever title the inflated layout defines; an empty
                    // string still replaces it.
                    inflated.setTitle(text)
                }

                // Creates the SnackBarCustomBar using the resolved parent and custom view.
                SnackBarCustomBar(parent, inflated)

            } catch (exception: Exception) {

                // Logs any exception that occurs while creating the snackbar.
                AppLogger.logException(exception)
                // Null signals that no snackbar could be built; the exception has already been
                // logged.
                null

            }

        }
    }
    /**
     * DEFAULT_FLAG is zero, which is why it serves as the padding value in init.
     */
    companion object {

        // Static zero value exposed by the class.
        const val DEFAULT_FLAG = 0

    }
}
