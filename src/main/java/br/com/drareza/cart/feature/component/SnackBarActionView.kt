/*
 * Provides snackbar content with a title, a description and a tappable action text. init inflates
 * the layout into the view itself, then applies the ComponentSnackbarInfo attributes. Texts are
 * applied only when present, while the icon and the three colours fall back to defaults. After
 * that, code changes the texts and the click handler through three properties, and each one
 * updates its view on assignment.
 */
package br.com.drareza.cart.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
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

class SnackBarActionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ContentViewCallback {

    private val tvTitle by requiredView<AppCompatTextView>(ViewIds.tv_title)
    private val tvDescription by requiredView<AppCompatTextView>(ViewIds.tv_description)
    private val tvAction by requiredView<AppCompatTextView>(ViewIds.tv_action)

    /**
     * The initial null goes straight to the backing field without calling the setter. Text set
     * from XML is not copied here, so title reads null until it is assigned.
     */
    var title: String? = null
        set(value) {
            tvTitle.text = value
            field = value
        }

    var description: String? = null
        set(value) {
            tvDescription.text = value
            field = value
        }

    /**
     * The listener calls the value captured at assignment time. Assigning null leaves a listener
     * that does nothing.
     */
    var action: (() -> Unit)? = null
        set(value) {
            tvAction.setOnClickListener { value?.invoke() }
            field = value
        }

    init {
        // Inflation must come before the attribute block, which writes into the inflated text
        // views.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_snackbar_action, this, true)

        context.withStyledAttributes(set = attributeSet, attrs = StyleableIds.ComponentSnackbarInfo) {
            // Null means the attribute is absent, so the text from the inflated layout stays.
            getString(StyleableIds.ComponentSnackbarInfo_component_title_text).let {
                if (it != null) tvTitle.text = it
            }
            getString(StyleableIds.ComponentSnackbarInfo_component_description_text).let {
                if (it != null) tvDescription.text = it
            }
            getString(StyleableIds.ComponentSnackbarInfo_component_action_text).let {
                if (it != null) tvAction.text = it
            }

            tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_icon,
                        DrawableIds.cart_ic_info_circle
                    )
                ),
                null,
                null,
                null
            )

            // Title and description share one default text colour; the action text has its own
            // default.
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_title_color,
                        ColorResources.cart_snack_bar_action_text
                    )
                )
            )

            tvDescription.setTextColor(
                ContextCompat.getColor(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_description_color,
                        ColorResources.cart_snack_bar_action_text
                    )
                )
            )

            tvAction.setTextColor(
                ContextCompat.getColor(
                    context,
                    getResourceId(
                        StyleableIds.ComponentSnackbarInfo_component_action_color,
                        ColorResources.cart_snack_bar_action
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
}
