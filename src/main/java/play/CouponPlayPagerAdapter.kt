/*
 * Builds the coupon page of a play pager. On creation it binds its views into fields, then shows
 * either the coupon or the initial get-code state, depending on whether the play's coupon has a
 * non-empty code. showCoupon flips to the coupon panel and wires the copy, see-offers and help
 * taps to the caller's callbacks. The initial state makes the get-code button run
 * CouponClickHandler, which reads this adapter's button and error view. Because createPage fills
 * the view fields, showCoupon and the handler reach views only after a page exists; before that
 * the safe calls skip them.
 */
package play

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.play.domain.entity.Play
import br.com.drareza.play.domain.entity.PlayCoupon
import br.concrete.base.ui.component.buttons.ProgressButtonView
import app.ids.LayoutIds
import app.ids.ResourceIds
import timeutil.hideGone
import app.common.intOrZero
import app.common.isNotNullOrEmpty
import timeutil.toDisplayText
import timeutil.trimmed

class CouponPlayPagerAdapter(
    play: Play,
    private val helpUrl: String?,
    private val onShareClick: (String) -> Unit,
    internal val onTermsClick: (String, String) -> Unit,
    private val onCouponAction: (String?, String?, String) -> Unit,
    val onTransitionSelected: (String) -> Unit,
    private val formatDays: (Int?) -> String
) : PlayPagerAdapter(play) {

    /**
     * showCoupon switches this to child 1, while initialState leaves whichever child the layout
     * shows first.
     */
    private var flipper: ViewFlipper? = null
    /**
     * Public so that CouponClickHandler can hide it on a tap.
     */
    var errorTextView: AppCompatTextView? = null

    // Fields setup
    private var titleView: AppCompatTextView? = null
    private var subtitleView: AppCompatTextView? = null
    private var messageView: AppCompatTextView? = null
    private var expirationView: AppCompatTextView? = null
    private var validDaysView: AppCompatTextView? = null
    /**
     * Bound to the same view id as errorTextView, so both fields point at one view.
     */
    internal var errorMessageView: AppCompatTextView? = null
    /**
     * Read by CouponClickHandler for its transition name.
     */
    var getCodeButton: ProgressButtonView? = null
    private var copyIcon: AppCompatImageView? = null
    internal var copiedIcon: AppCompatImageView? = null
    private var logoView: AppCompatImageView? = null
    private var stepOneLogo: AppCompatImageView? = null
    internal var seeOffersButton: AppCompatButton? = null
    private var helpButton: AppCompatButton? = null

    override fun createPage(container: ViewGroup): View {
        return LayoutInflater.from(container.context).inflate(
            LayoutIds.play_item_view_coupon,
            container,
            false
        ).apply {
            getCodeButton = findViewById(ResourceIds.btn_play_get_code)
            errorTextView = findViewById(ResourceIds.tv_play_error)
            stepOneLogo = findViewById(ResourceIds.iv_play_logo_step_one)
            titleView = findViewById(ResourceIds.tv_play_title)
            subtitleView = findViewById(ResourceIds.tv_play_subtitle)
            flipper = findViewById(ResourceIds.vf_play_coupon)
            messageView = findViewById(ResourceIds.tv_play_message)
            expirationView = findViewById(ResourceIds.tv_play_date_expiration)
            seeOffersButton = findViewById(ResourceIds.btn_play_see_offers)
            helpButton = findViewById(ResourceIds.btn_play_help)
            copyIcon = findViewById(ResourceIds.iv_play_copy_code)
            copiedIcon = findViewById(ResourceIds.iv_icon_copied)
            logoView = findViewById(ResourceIds.iv_play_logo)
            errorMessageView = findViewById(ResourceIds.tv_play_error)
            validDaysView = findViewById(ResourceIds.tv_play_valid_days)

            // A missing coupon and a coupon whose code is null or empty both fall back to the
            // initial state.
            play.coupon?.let {
                if (it.code.isNotNullOrEmpty()) {
                    showCoupon(it)
                } else {
                    initialState()
                }
            } ?: initialState()
        }
    }

    /**
     * Accepts a null coupon; every read below is null-safe, so the views then get blank or default
     * text.
     */
    fun showCoupon(coupon: PlayCoupon?) {
        flipper?.displayedChild = 1

        // Hides the error text that may remain from the initial state, since it is the same view
        // as errorTextView.
        errorMessageView?.hideGone()

        messageView?.text = coupon?.code

        // formatDays receives whatever intOrZero makes of leftDays and returns the text that is
        // shown.
        validDaysView?.text = coupon?.leftDays.intOrZero().let(formatDays)
        expirationView?.text = coupon?.expirationDate.orEmpty()

        // The see-offers button opens the partner content under the button's label.
        seeOffersButton?.setOnClickListener {
            // The label is read when the tap happens, so any later change to it is what gets
            // passed on.
            onTermsClick(coupon?.paramountUrl.orEmpty(), seeOffersButton?.text.toString())
        }
        helpButton?.apply {
            // With no help URL the button is set to GONE. With one, a tap passes the URL, the
            // coupon's paramountUrl and the button's label.
            helpUrl?.let { url ->
                setOnClickListener { onCouponAction(url, coupon?.paramountUrl, this.text.toString()) }
            } ?: run { visibility = View.GONE }
        }
        // loadLogo loads the play's logo into this view and shows it.
        logoView?.apply {
            loadLogo(this)
        }
        // Copying hands over the code, or an empty text when there is none.
        copyIcon?.setOnClickListener {
            onShareClick(coupon?.code.orEmpty())
        }
    }

    private fun initialState() {
        titleView?.text = play.title
        subtitleView?.text = play.subTitle.toDisplayText().trimmed()
        stepOneLogo?.let { loadLogo(it) }
        getCodeButton?.apply {
            setMainLabel(play.buttonText)
            // A fresh handler on each tap reads getCodeButton and errorTextView as they are at
            // that moment.
            setOnClickListener { CouponClickHandler(this@CouponPlayPagerAdapter).invoke() }
        }
    }
}
