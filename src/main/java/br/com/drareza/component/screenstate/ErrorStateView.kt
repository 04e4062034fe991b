/*
 * Shows an error screen with a title, description, image and retry button, configured from XML
 * attributes with fallback strings and a default drawable. The first init inflates the layout and
 * reads the attributes, the view properties are looked up next, and the second init copies the
 * values into those views. Assigning onClickTryAgain wires the button to onTryAgainClicked, which
 * counts clicks. From the second click on, it swaps in a final message and hides the button, and
 * it runs the retry action on every click.
 */
package br.com.drareza.component.screenstate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.drareza.component.R
import app.common.withStyledAttributes

class ErrorStateView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int

) : ConstraintLayout(context, attrs, 0) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Resetting this to zero does not re-show a button that is already hidden.
     */
    var tryCount: Int = INITIAL_TRIES

    var imageResId: Int = 0
    var onClickTryAgain: (() -> Unit)? = null
        set(value) {
            // Each non-null value replaces the button's listener, while assigning null leaves the
            // previous listener in place.
            value?.also { retry -> tryAgainButton.setOnClickListener { onTryAgainClicked(retry) } }
            field = value
        }

    /** The call form the screens use; the JVM name keeps it apart from the property's setter. */
    @JvmName("setOnClickTryAgainAction")
    fun setOnClickTryAgain(retry: () -> Unit) {
        onClickTryAgain = retry
    }

    /**
     * buttonTitle and description reach the views only in init, so assigning them later has no
     * visible effect.
     */
    var buttonTitle: String = ""
    private var title: String = ""
    var description: String = ""
    var hasMaxTries = true
    private val retryLimited = true

    init {
        View.inflate(context, R.layout.component_error_state, this)
        context.withStyledAttributes(attrs, R.styleable.ComponentsErrorState) {
            title = getString(R.styleable.ComponentsErrorState_components_errorState_title)
                ?: context.getString(R.string.components_item_error_description)
            buttonTitle =
                getString(R.styleable.ComponentsErrorState_components_errorState_buttonTitle)
                    ?: context.getString(R.string.components_item_error_action)
            description = getString(R.styleable.ComponentsErrorState_components_errorState_description).orEmpty()
            imageResId =
                getResourceId(R.styleable.ComponentsErrorState_components_errorState_image, R.drawable.design_ic_error)
            hasMaxTries =
                getBoolean(R.styleable.ComponentsErrorState_components_errorState_has_max_tries, true)
        }
    }

    private val tryAgainButton: AppCompatButton = findViewById(R.id.component_error_state_try_again)
    private val descriptionView: AppCompatTextView = findViewById(R.id.component_error_state_description)
    private val titleView: AppCompatTextView = findViewById(R.id.component_error_state_title)
    private val warningView: AppCompatImageView = findViewById(R.id.component_error_state_warning)

    init {
        tryAgainButton.text = buttonTitle
        titleView.text = title
        descriptionView.text = description

        if (imageResId > 0) {
            warningView.setImageDrawable(ContextCompat.getDrawable(context, imageResId))
        }
    }

    private fun onTryAgainClicked(retry: () -> Unit) {
        // From the second attempt on, show the final message and hide the retry button
        if (tryCount++ >= 1 && retryLimited && hasMaxTries) {
            descriptionView.text = context.getString(R.string.components_item_error_title_second)
            tryAgainButton.visibility = View.GONE
        }
        // The retry action runs on every click, including the click that hides the button.
        retry.invoke()
    }

    /**
     * Only the view changes here; the private title field keeps its attribute value.
     */
    fun setTitle(title: String) {
        titleView.text = title
    }

    companion object {
        const val INITIAL_TRIES = 0
    }
}
