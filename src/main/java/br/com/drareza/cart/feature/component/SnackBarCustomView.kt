/*
 * Provides success-styled snackbar content: a coloured background view, a title with an icon, and
 * a description. init inflates the layout into the view itself, then reads the same
 * ComponentSnackbarInfo attributes as the action variant. It uses only the text, icon, colour and
 * background keys, and its defaults are the success colours and the green check icon. Callers
 * replace the texts afterwards with setTitle and setDescription.
 */
package br.com.drareza.cart.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.requiredView
import com.google.android.material.snackbar.ContentViewCallback
import app.common.withStyledAttributes
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import resources.R.styleable as StyleableIds
import app.resources6.ViewIds

class SnackBarCustomView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ContentViewCallback {

    private val viewBackground by requiredView<View>(ViewIds.view_background)
    private val tvTitle by requiredView<AppCompatTextView>(ViewIds.tv_title)
    private val tvDescription by requiredView<AppCompatTextView>(ViewIds.tv_description)

    init {
        // Inflation must come before the attribute block, which fills the inflated views.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_snackbar_custom, this, true)

        context.withStyledAttributes(set = attributeSet, attrs = StyleableIds.ComponentSnackbarInfo) {
            // Null means the attribute is absent, so the layout's own text remains.
            getString(StyleableIds.ComponentSnackbarInfo_component_title_text).let {
                if (it != null) tvTitle.text = it
            }
            getString(StyleableIds.ComponentSnackbarInfo_component_description_text).let {
                if (it != null) tvDescription.text = it
            }

            // Inside apply, context is the background view's context, and getResourceId comes from
            // the enclosing attribute block. The fill defaults to the light success colour.
            viewBackground
                .apply {
                    setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            getResourceId(
                                StyleableIds.ComponentSnackbarInfo_component_background_color,
                                ColorResources.cart_design_alert_success_lightest
                            )
                        )
                    )
                }

            tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_icon,
                        DrawableIds.cart_ic_green_check_circle
                    )
                ),
                null,
                null,
                null
            )

            // Title and description default to the same success text colour; each can be
            // overridden separately.
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_title_color,
                        ColorResources.cart_design_success_text_content
                    )
                )
            )

            tvDescription.setTextColor(
                ContextCompat.getColor(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_description_color,
                        ColorResources.cart_design_success_text_content
                    )
                )
            )
        }
    }

    /**
     * Left empty, so this view runs no animation of its own when the snackbar brings its content
     * in or out.
     */
    override fun animateContentIn(delay: Int, duration: Int) {}

    override fun animateContentOut(delay: Int, duration: Int) {}

    /**
     * Writes straight to the view with no stored copy, so the text can only be read back from the
     * view.
     */
    fun setDescription(text: String) {
        tvDescription.text = text
    }

    fun setTitle(text: String) {
        tvTitle.text = text
    }
}
