/*
 * A checkout toolbar that inflates its own layout into the Toolbar and shows either a title or a
 * two-step progress indicator. When it is built from XML, the init reads two styleable flags and
 * stores a drawable id in each step view's tag. It then animates the connecting line and passes
 * the end of that animation to a ToolbarAnimationHandler built with this toolbar. The public
 * methods switch between title and steps, show or hide the saved-cards icon, play the
 * step-activation animations and attach click listeners to the custom image views.
 */
package br.com.drareza.cart.feature.component.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.R
import app.common.AnimatorEndListener
import checkout3.ToolbarAnimationHandler
import timeutil.hideGone
import timeutil.showView
import app.binding2.ViewBindingFactory.bind

/**
 * Only the two-argument constructor exists, and it always passes R.attr.toolbarStyle as the
 * default style attribute to Toolbar.
 */
class CheckoutToolbar(
    context: Context, attrs: AttributeSet?
) : Toolbar(context, attrs, R.attr.toolbarStyle) {

    private val tvTitle by bind<AppCompatTextView>(R.id.tv_title, -1)
    private val gPurchaseSteps by bind<Group>(R.id.g_purchase_steps, -1)
    private val viewLine by bind<View>(R.id.viewLine, -1)
    private val viewStepOne by bind<View>(R.id.viewStepOne, -1)
    private val viewStepTwo by bind<View>(R.id.viewStepTwo, -1)
    private val viewStepOneActive by bind<View>(R.id.viewStepOneActive, -1)
    private val viewStepTwoActive by bind<View>(R.id.viewStepTwoActive, -1)
    private val ivNavigationBack by bind<AppCompatImageView>(R.id.iv_navigation_back, -1)
    private val ivMenuSavedCards by bind<AppCompatImageView>(R.id.iv_menu_saved_cards, -1)
    private val toolbar by bind<ConstraintLayout>(R.id.cl_container, -1)
    /**
     * Run by the line's end listener (ToolbarAnimationHandler) once the steps start fading in.
     */
    var onInitialAnimationEnds: (() -> Unit)? = null

    init {
        // The layout is attached with this toolbar as its parent, and this must happen before any
        // bound child view below is read.
        inflate(context, R.layout.view_toolbar_checkout, this)
        // When attrs is null, both tags stay unset and the line animation never starts.
        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.ToolbarCheckout).run {
                // Both flags default to false, so the defaults mark step one as passed and step
                // two as unselected.
                val selectStepOne =
                    getBoolean(R.styleable.ToolbarCheckout_select_step_one, false)
                val selectStepTwo =
                    getBoolean(R.styleable.ToolbarCheckout_select_step_two, false)
                // Each step view's tag holds the drawable resource for its state
                if (selectStepOne) viewStepOne.tag = R.drawable.background_selected_step
                else viewStepOne.tag = R.drawable.background_passed_step
                if (selectStepTwo) viewStepTwo.tag = R.drawable.background_selected_step
                else viewStepTwo.tag = R.drawable.background_unselected_step
                recycle()
                // Inside run, this is the TypedArray, so the handler gets the toolbar through
                // this@CheckoutToolbar; the line scales to full width over 1000 ms.
                viewLine.animate()
                    .scaleX(1f).setDuration(1000L)
                    .setListener(AnimatorEndListener(ToolbarAnimationHandler(this@CheckoutToolbar))).start()
            }
        }
    }

    fun hideSavedCardsMenu() {
        ivMenuSavedCards.hideGone()
    }

    /**
     * Steps and title are mutually exclusive: showPurchaseSteps and showTitle each show one of
     * them and hide the other.
     */
    fun showPurchaseSteps() {
        gPurchaseSteps.showView()
        tvTitle.hideGone()
    }

    fun showTitle() {
        gPurchaseSteps.hideGone()
        tvTitle.showView()
    }

    /**
     * Scales the active marker to 1 on both axes over 1000 ms; the interpolator dips back and then
     * overshoots past 1 before it settles.
     */
    fun animateStepOneActive() {
        viewStepOneActive.animate().scaleX(1f).scaleY(1f).setDuration(1000L)
            .setInterpolator(AnticipateOvershootInterpolator()).start()
    }

    /**
     * This is the same animation as for step one, applied to the second marker.
     */
    fun animateStepTwoActive() {
        viewStepTwoActive.animate().scaleX(1f).scaleY(1f).setDuration(1000L)
            .setInterpolator(AnticipateOvershootInterpolator()).start()
    }

    fun setToolbarBackground() {
        toolbar.background = ContextCompat.getDrawable(context, R.drawable.background_bf_toolbar)
    }

    fun showSavedCardsMenu() {
        ivMenuSavedCards.showView()
    }

    /**
     * The listener goes only to the custom back icon; super is not called, so Toolbar's built-in
     * navigation button gets no listener.
     */
    override fun setNavigationOnClickListener(listener: OnClickListener?) {
        ivNavigationBack.setOnClickListener(listener)
    }

    fun setSavedCardsOnClickListener(listener: OnClickListener?) {
        ivMenuSavedCards.setOnClickListener(listener)
    }

    fun setTitleLabel(title: String) {
        tvTitle.text = title
    }

    companion object {
        /** Both step markers fade in together over 1000 ms. */
        fun fadeInSteps(toolbar: CheckoutToolbar) {
            // This function lives in the companion, so it takes the toolbar as a parameter, yet it
            // can still reach that toolbar's private step views.
            toolbar.viewStepOne.animate().alpha(1f).setDuration(1000L).start()
            toolbar.viewStepTwo.animate().alpha(1f).setDuration(1000L).start()
        }
    }
}
