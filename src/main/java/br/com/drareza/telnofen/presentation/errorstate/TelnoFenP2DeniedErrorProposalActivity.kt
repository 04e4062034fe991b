/*
 * Shows a denied-proposal error screen. onCreate inflates the layout, loads a card illustration,
 * sets the card name and builds a message whose days text is bold, then sets up the toolbar, the
 * scroll listener and the keep-buying button. The view bindings are read only after
 * setContentView. Back and keep-buying both call navigateToHome, which clears the task and
 * finishes this activity, so the user cannot come back to this screen. The view model is only
 * handed to the base class through createViewModel.
 */
package br.com.drareza.telnofen.presentation.errorstate

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.base.ui.BaseActivity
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

class TelnoFenP2DeniedErrorProposalActivity : BaseActivity() {

    /**
     * Koin supplies this lazily, and the activity never uses it directly.
     */
    private val viewModel: TelnoFenRegisterViewModel by viewModel()

    private val toolbar: Toolbar by findView(ViewIds.toolbar, -1)
    private val smallCardImage: RemoteImageView by findView(ViewIds.small_card_image, -1)
    internal val scrollView: ScrollView by findView(ViewIds.sticky_scroll_view, -1)
    private val cardName: AppCompatTextView by findView(ViewIds.card_name, -1)
    private val textProposalDenied: AppCompatTextView by findView(ViewIds.telnofen_bradesco_denied_proposal_1, -1)
    private val buttonKeepBuying: AppCompatButton by findView(ViewIds.bt_keep_buying, -1)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.TELNOFEN_P2_DENIED_ERROR

    /**
     * Back does not pop to the previous screen; it leaves through the same path as the keep-buying
     * button.
     */
    override fun onBackPressed() {
        navigateToHome()
    }

    fun navigateToHome() {
        // NEW_TASK together with CLEAR_TASK makes the launched activity the root of a fresh task
        // and discards this one and everything under it.
        startActivity(Intent("com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
        // Also closes this instance so it does not linger while the new task starts.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.telnofen_denied_proposal_error_p2)

        smallCardImage.loadImage("telnofen/small_illustration.webp")

        cardName.text = getText(StringIds.telnofen_activity_register_card_name)

        // The message is built as the first denied text, a space, the days text in bold, and a
        // closing period.
        textProposalDenied.text = SpannableStringBuilder().apply {
            append(getText(StringIds.telnofen_bradesco_denied_proposal_1))
            append(" ")

            val text = getText(StringIds.telnofen_bradesco_denied_proposal_days).toString()

            // Because text.indexOf(text) is 0 for any string, each pair spans the whole days text.
            // For example, a 7-character string is bold over [0, 7). If applying the span throws,
            // the catch keeps the same text without styling, so the message still shows.
            val boldText = try {
                text.buildBoldText(
                    listOf(
                        text.indexOf(text) to (text.indexOf(text) + text.length),
                        text.indexOf(text) to (text.indexOf(text) + text.length)
                    )
                )
            } catch (e: Exception) {
                SpannableStringBuilder(text)
            }

            append(boldText)

            append(".")
        }

        setupToolbar(toolbar, getString(StringIds.telnofen_activity_register_toolbar_title), RetryAction())
        scrollView.setOnScrollChangeListener(ScrollFocusListener())
        // Keep buying ends the journey the same way back does.
        buttonKeepBuying.setOnClickListener { navigateToHome() }
    }
}

// Makes each given [start, end) range of the text bold.
private fun String.buildBoldText(spans: List<Pair<Int, Int>>): SpannableStringBuilder =
    SpannableStringBuilder(this).also {
        // Each pair is applied on its own. With INCLUSIVE_EXCLUSIVE, text inserted later at the
        // start of a range becomes bold too, but text inserted at its end does not.
        spans.forEach { (first, last) ->
            it.setSpan(StyleSpan(Typeface.BOLD), first, last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
