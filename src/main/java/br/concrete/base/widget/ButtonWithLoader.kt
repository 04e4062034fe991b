/*
 * Button that switches to a loading state: a click set through onClick flips the ViewFlipper to
 * child 1 before running the action, and showButton returns it to child 0. The constructor
 * inflates the layout chosen by getContentViewId, then reads XML attributes to size the button and
 * progress bar and to pick the text style and background. It also sets the label, enabled state,
 * caps, start drawable and paddings. Enabled state is delegated to the inner button, and
 * subclasses change only the inflated layout.
 */
package br.concrete.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.binding2.ViewBindingFactory
import design.ButtonSize
import util.dpToPx
import resources.R
import tracing.ClickTracer

open class ButtonWithLoader : ConstraintLayout {

    private val buttonDelegate = ViewBindingFactory.bindView<Button>(R.id.button, -1)
    private val progressBarButtonDelegate = ViewBindingFactory.bindView<ProgressBar>(R.id.progressBarButton, -1)
    private val viewFlipperDelegate = ViewBindingFactory.bindView<ViewFlipper>(R.id.viewFlipper, -1)

    /**
     * These are read only after the constructor's inflate call has added the views with these ids.
     */
    private val button: Button by buttonDelegate
    private val progressBarButton: ProgressBar by progressBarButtonDelegate
    private val viewFlipper: ViewFlipper by viewFlipperDelegate

    /**
     * Background variant read from the type attribute. With null attrs it stays 0, and the
     * constructor never applies any background.
     */
    internal var type = 0

    /**
     * Only a non-null value installs a listener, and each click then goes through onButtonClick.
     */
    var onClick: (() -> Unit)? = null
        set(value) {
            if (value != null) button.setOnClickListener { onButtonClick(this, value, it) }
            field = value
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflation comes first because every later step reaches the inflated button, progress bar
        // or flipper.
        LayoutInflater
            .from(context)
            .inflate(getContentViewId(), this, true)

        // With null attrs no sizing, text style, background, label or padding is applied, so the
        // layout's own values remain.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ButtonWithLoader, 0, 0).run {
                type = getInt(R.styleable.ButtonWithLoader_type, 0)
                // A missing style defaults to 2, which gives a 50dp height and 16sp text. Any
                // value outside 0 to 2 keeps 50dp but uses 18sp.
                val style = getInt(R.styleable.ButtonWithLoader_style, 2)

                val size = when (style) {
                    0 -> ButtonSize(context.dpToPx(30f).toInt(), R.style.Text_12sp_NunitoSemiBold)
                    1 -> ButtonSize(context.dpToPx(40f).toInt(), R.style.Text_14sp_NunitoSemiBold)
                    2 -> ButtonSize(context.dpToPx(50f).toInt(), R.style.Text_16sp_NunitoSemiBold)
                    else -> ButtonSize(context.dpToPx(50f).toInt(), R.style.Text_18sp_NunitoSemiBold)
                }

                applyTextAppearance(button, size.textAppearance)

                updateHeights(button, size)

                // This is set after the text appearance, so this color overrides any color that
                // the appearance carries.
                button.setTextColor(
                    ContextCompat.getColor(button.context, R.color.design_accent_monocratic_primary_color)
                )

                updateHeights(progressBarButton, size)

                setBackgroundVariant(type)

                button.text = getString(R.styleable.ButtonWithLoader_label)
                button.isEnabled = getBoolean(R.styleable.ButtonWithLoader_enable, true)
                button.isAllCaps = getBoolean(R.styleable.ButtonWithLoader_textAllCaps, true)

                // A value of -1 marks an absent attribute. Only a real resource id sets the start
                // drawable, and the other three sides stay empty.
                getResourceId(R.styleable.ButtonWithLoader_drawableStart, -1)
                    .let { drawableStart ->
                        drawableStart.takeIf { it != -1 }
                    }?.let { drawableStart ->
                        button.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(button.context, drawableStart), null, null, null
                        )
                    }

                // The vertical padding of the button is forced to 0 here, even when the attribute
                // is absent.
                getDimensionPixelSize(R.styleable.ButtonWithLoader_contentHorizontalPadding, 0).also { buttonHorizontalPadding ->
                    button.setPadding(buttonHorizontalPadding, 0, buttonHorizontalPadding, 0)
                }

                val marginHorizontal =
                    getDimensionPixelSize(R.styleable.ButtonWithLoader_marginHorizontal, 0)
                val marginVertical =
                    getDimensionPixelSize(R.styleable.ButtonWithLoader_marginVertical, 0)
                // The margin attributes become padding on the flipper, so they inset whatever
                // child the flipper currently shows.
                viewFlipper.setPadding(
                    marginHorizontal,
                    marginVertical,
                    marginHorizontal,
                    marginVertical
                )
            }
        }
    }

    private fun applyTextAppearance(appearanceButton: Button, appearance: Int) {
        TextViewCompat.setTextAppearance(appearanceButton, appearance)
    }

    /**
     * Reuses the view's existing layout params and assigns them back so that the new height takes
     * effect. This relies on the view already having params from inflation.
     */
    private fun updateHeights(view: View, size: ButtonSize) {
        val params = view.layoutParams
        params.height = size.height
        view.layoutParams = params
    }

    fun setButtonText(text: String?) {
        button.text = text
    }

    open fun getContentViewId() = R.layout.view_button_with_loader

    /**
     * Values 0 to 4 map to fixed drawables, and any other value falls back to the same drawable as
     * 1. Calling this does not update the type field.
     */
    fun setBackgroundVariant(type: Int) {

        val backgroundId = when (type) {
            0 -> R.drawable.background_rounded_green
            1 -> R.drawable.background_rounded_tufts_blue
            2 -> R.drawable.background_rounded_neutral
            3 -> R.drawable.background_rounded_gray
            4 -> R.drawable.background_rounded_tertiary
            else -> R.drawable.background_rounded_tufts_blue
        }

        button.background = ContextCompat.getDrawable(context, backgroundId)
    }

    /**
     * Nothing in this class flips back to child 0 after a click, so this call is what ends the
     * loading state.
     */
    fun showButton() {
        viewFlipper.displayedChild = 0
    }

    /**
     * The container itself is never enabled or disabled. Both the read and the write go to the
     * inner button.
     */
    final override fun isEnabled() = button.isEnabled
    override fun setEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    companion object {
        // Shows the loader child of the flipper, then runs the click action inside the click trace
        fun onButtonClick(loader: ButtonWithLoader, action: () -> Unit, view: View) {
            ClickTracer.onClickEnter(view)
            // The finally block pairs onClickExit with onClickEnter even when the action throws.
            // In that case the flipper still stays on child 1.
            try {
                loader.viewFlipper.displayedChild = 1
                action.invoke()
            } finally {
                ClickTracer.onClickExit()
            }
        }
    }
}
