/*
 * Shows the region-denied version of the proposal error screen. It reuses the P2 denied layout but
 * puts in its own title and plain message and hides the call-center line. onCreate fills the
 * views, picks the card illustration from the isEX check, and sets up the toolbar, the scroll
 * listener and the keep-buying button. Back and keep-buying both call navigateToHome, which starts
 * the target activity in a cleared task and finishes this one.
 */
package br.com.drareza.telnofen.presentation.errorstate

import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.base.ui.BaseActivity
import br.concrete.base.model.isEX
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.scroll.RetryAction
import telnofen.scroll.ScrollFocusListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources21.LayoutIds
import app.resources21.StringIds
import app.resources21.ViewIds
import app.binding2.ViewBindingFactory.bindView as findView
import app.resources23.BaseViewModel
import timeutil.setVisibleOrGone

class TelnoFenRegionDeniedProposalActivity : BaseActivity() {

    private val viewModel: TelnoFenRegisterViewModel by viewModel()

    private val toolbar: Toolbar by findView(ViewIds.toolbar, -1)
    private val smallCardImage: RemoteImageView by findView(ViewIds.small_card_image, -1)
    internal val scrollView: ScrollView by findView(ViewIds.sticky_scroll_view, -1)
    private val cardName: AppCompatTextView by findView(ViewIds.card_name, -1)
    private val title: TextView by findView(ViewIds.telnofen_denied_proposal_title, -1)
    private val moreInfo: TextView by findView(ViewIds.telnofen_denied_proposal_call_center, -1)
    private val textProposalDenied: AppCompatTextView by findView(ViewIds.telnofen_bradesco_denied_proposal_1, -1)
    private val buttonKeepBuying: AppCompatButton by findView(ViewIds.bt_keep_buying, -1)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.TELNOFEN_REGION_DENIED

    /**
     * Back does not return to the previous screen; it exits through navigateToHome.
     */
    override fun onBackPressed() {
        navigateToHome()
    }

    fun navigateToHome() {
        // CLEAR_TASK together with NEW_TASK removes this activity and the whole back stack under
        // it before the launched activity starts.
        startActivity(Intent("com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same layout as the P2 screen, so every view bound above has to exist in it.
        setContentView(LayoutIds.telnofen_denied_proposal_error_p2)

        // When isEX("pontofrio") returns false, this screen loads the same default illustration as
        // the P2 screen.
        smallCardImage.loadImage(
            if (isEX("pontofrio")) "telnofen/small_illustration_mastercard.webp" else "telnofen/small_illustration.webp"
        )

        cardName.text = getText(StringIds.telnofen_activity_register_card_name)

        // Overrides the title that the shared layout carries, so this screen reads as a region
        // denial.
        title.text = getText(StringIds.telnofen_fragment_region_proposal_title)

        // This is plain text with no bold span, unlike the P2 message.
        textProposalDenied.text = getText(StringIds.telnofen_bradesco_denied_region_proposal_1)

        // The call-center line from the shared layout is hidden for this version.
        moreInfo.setVisibleOrGone(false)

        setupToolbar(toolbar, getString(StringIds.telnofen_activity_register_toolbar_title), RetryAction())
        scrollView.setOnScrollChangeListener(ScrollFocusListener())
        // Keep buying ends the journey the same way back does.
        buttonKeepBuying.setOnClickListener { navigateToHome() }
    }
}
