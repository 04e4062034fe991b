/*
 * Holds the colors for the capture screens as Int values: background, silhouette states, message
 * box, error popup, take-picture button and the document bottom bar. Each one defaults to an
 * R.color resource id.
 */
package app.face

/**
 * The defaults are resource ids, not ARGB values, so a reader of these fields gets an id unless a
 * caller passes something else. Named arguments or copy() can override any subset of the fields.
 */
data class AcessoBioColors(
    val colorBackground: Int = R.color.unico_color_background,
    val colorSilhouetteSuccess: Int = R.color.unico_color_silhouette_success,
    val colorSilhouetteError: Int = R.color.unico_color_silhouette_error,
    val colorSilhouetteNeutral: Int = R.color.unico_color_silhouette_neutral,
    val colorBoxMessage: Int = R.color.unico_color_box_message,
    val colorTextMessage: Int = R.color.unico_color_text_message,
    val colorBackgroundPopupError: Int = R.color.unico_color_background_popup_error,
    val colorTextPopupError: Int = R.color.unico_color_text_popup_error,
    val colorBackgroundButtonPopupError: Int = R.color.unico_color_background_button_popup_error,
    val colorTextButtonPopupError: Int = R.color.unico_color_text_button_popup_error,
    val colorBackgroundTakePictureButton: Int = R.color.unico_color_background_take_picture_button,
    val colorIconTakePictureButton: Int = R.color.unico_color_icon_take_picture_button,
    val colorBackgroundBottomDocument: Int = R.color.unico_color_background_bottom_document,
    val colorTextBottomDocument: Int = R.color.unico_color_text_bottom_document
)
