package notification

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import resources.R

/**
 * The outcomes a favorite snackbar reports; each one carries the icon, message and colours the
 * snackbar draws it with.
 */
enum class NotificationType(
    @DrawableRes val iconRes: Int,
    @StringRes val message: Int,
    @ColorRes val contentColorRes: Int,
    @ColorRes val backgroundColorRes: Int
) {
    PRODUCT_ADDED(
        R.drawable.ic_favorite,
        R.string.favorite_snackbar_product_added,
        R.color.design_success_box_content,
        R.color.design_success_box_background
    ),

    // Only this type offers undo, so it is drawn in the neutral colours rather than as a success.
    PRODUCT_REMOVED(
        R.drawable.ic_checked,
        R.string.favorite_snackbar_product_removed,
        R.color.design_white,
        R.color.unico_color_silhouette_success
    ),
    PRODUCT_ADD_ERROR(
        R.drawable.ic_warning,
        R.string.favorite_snackbar_product_add_error,
        R.color.unico_color_text_popup_error,
        R.color.unico_color_background_popup_error
    ),
    PRODUCT_REMOVE_ERROR(
        R.drawable.ic_warning,
        R.string.favorite_snackbar_product_remove_error,
        R.color.unico_color_text_popup_error,
        R.color.unico_color_background_popup_error
    )
}
