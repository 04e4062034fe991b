/*
 * Builds a styled alert box from XML attributes: an integer alert type picks the background and
 * default text colors, while optional attributes fill the title, description, icon, action button
 * and a bold line. Everything is applied once in init, after inflation and before the typed array
 * is recycled.
 */
package br.concrete.base.ui.component.alert

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getColorOrThrow
import app.binding2.ViewBindingFactory.bind
import timeutil.showView
import app.resources23.ColorResources
import app.resources23.DrawableIds
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds

class AlertView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, 0) {

    private val textViewTitle: TextView by bind(ViewIds.text_view_title, -1)
    private val textViewDescription: TextView by bind(ViewIds.text_view_description, -1)
    private val textViewAlert: TextView by bind(ViewIds.text_view_alert, -1)
    private val button: AppCompatButton by bind(ViewIds.btn_action, -1)
    private val icon: AppCompatImageView by bind(ViewIds.alert_icon, -1)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

	init {
		// Inflating with attachToRoot true puts the alert's child views inside this layout before
		// any bound view property below is used.
		LayoutInflater.from(context).inflate(LayoutResources.view_alert, this, true)

		val styledAttrs = context.obtainStyledAttributes(attrs, RStyleable.AlertView, 0, 0)

		// Type 0, the default when the attribute is absent, and any value other than 1 to 4 fall
		// through to the success styling.
		val alertType = styledAttrs.getInt(RStyleable.AlertView_alert_type, 0)

		// For example alert_type 2 gives the info background and info text colors, with the icon
		// untinted unless a header color is set.
		background = ContextCompat.getDrawable(context, when(alertType){
			1 -> DrawableIds.background_alert_error
			2 -> DrawableIds.background_alert_info
			3 -> DrawableIds.background_alert_warning
			4 -> DrawableIds.background_alert_warning_light

			else -> DrawableIds.background_alert_success
		})

		// Padding is in raw pixels, so its visual size varies with screen density.
		setPadding(30, 45, 30, 45)

		// An explicit header color wins; the type-based color is only the fallback.
		textViewTitle.setTextColor(styledAttrs.getColor(
			RStyleable.AlertView_alert_header_color,
			when (alertType) {
				1 -> ContextCompat.getColor(context, ColorResources.default_alert_view_error_title_color)
				2 -> ContextCompat.getColor(context, ColorResources.default_alert_view_info_title_color)
				3 -> ContextCompat.getColor(context, ColorResources.default_alert_view_warning_title_color)
				4 -> ContextCompat.getColor(context, ColorResources.default_alert_view_warning_light_title_color)

				else -> ContextCompat.getColor(context, ColorResources.default_alert_view_success_title_color)
			}
		))

		textViewDescription.setTextColor(getDescriptionColor(alertType, context))
		textViewAlert.setTextColor(getDescriptionColor(alertType, context))

		textViewTitle.text = styledAttrs.getString(RStyleable.AlertView_alert_title)
		textViewDescription.text = styledAttrs.getString(RStyleable.AlertView_alert_description)

		icon.setImageResource(
			styledAttrs.getResourceId(
				RStyleable.AlertView_alert_icon,
				DrawableIds.ic_warning_concierge
			)
		)

		// The icon is tinted only when a header color is set
		runCatching {
			// getColorOrThrow throws when the attribute is missing, and runCatching swallows that
			// so the icon keeps its own colors.
			icon.setColorFilter(styledAttrs.getColorOrThrow(RStyleable.AlertView_alert_header_color))
		}

		// The button is shown only when button text is supplied; without it the button keeps the
		// visibility set by the layout.
		styledAttrs.getString(RStyleable.AlertView_alert_button_text)?.let {
			button.text = it
			button.showView()
		}

		styledAttrs.getString(RStyleable.AlertView_alert_bold)?.let {
			textViewAlert.text = it
			textViewAlert.showView()
		}

		// The typed array must not be read after this recycle, so it stays last.
		styledAttrs.recycle()
	}

    /**
     * Each call replaces the previous click listener on the button.
     */
    fun setAlertButtonListener(listener: ((View) -> Unit)) {
        button.setOnClickListener { listener(it) }
    }

    private fun getDescriptionColor(alertType: Int, context: Context) :Int{
       return when (alertType) {
            1 -> ContextCompat.getColor(context, ColorResources.default_alert_view_error_description_color)
            2 -> ContextCompat.getColor(context, ColorResources.default_alert_view_info_description_color)
            3 -> ContextCompat.getColor(context, ColorResources.default_alert_view_warning_description_color)
            4 -> ContextCompat.getColor(context, ColorResources.default_alert_view_warning_light_description_color)

            else -> ContextCompat.getColor(context, ColorResources.default_alert_view_success_description_color)
        }

    }
}
