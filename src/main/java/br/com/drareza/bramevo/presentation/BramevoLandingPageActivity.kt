/*
 * Landing screen that gives its two buttons BramevoClickHandler listeners, differing only by
 * label, and sets up a blank-titled toolbar with back navigation. Three headings are styled from
 * annotated string resources: setAnnotatedText copies the resource's spans into a SpannableString
 * and adds a TextAppearanceSpan over each annotation's range, so styling lives in the string XML.
 * The analytics holder is resolved from Koin on first access and reused after that, with
 * SYNCHRONIZED letting only one thread run the lookup.
 */
package br.com.drareza.bramevo.presentation

import android.os.Bundle
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.text.getSpans
import app.bramevo.BramevoClickHandler
import app.analytics.AnalyticsHolder as BramevoAnalyticsHolder
import app.resources7.LayoutIds
import app.resources7.StringResources
import app.resources7.ViewIds
import app.base.ui.BaseBottomNavActivity
import org.koin.android.ext.android.getKoin
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel

class BramevoLandingPageActivity : BaseBottomNavActivity() {

    private val txTitle: TextView by bindView(ViewIds.bramevo_landing_page_tx_title, -1)
    private val txBenefitsTitle: TextView by bindView(ViewIds.bramevo_landing_page_tx_benefits_title, -1)
    private val txCallToAction: TextView by bindView(ViewIds.bramevo_landing_page_tx_call_to_action, -1)
    private val btOpenAccount: Button by bindView(ViewIds.bramevo_landing_page_bt_open_account, -1)
    private val btDownload: Button by bindView(ViewIds.bramevo_landing_page_bt_download, -1)
    private val tbToolbar: Toolbar by bindView(ViewIds.bramevo_landing_page_tb_toolbar, -1)
    internal val analyticsHolder: BramevoAnalyticsHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }

    override fun createViewModel(): BaseViewModel? = null
    override fun getScreenInfo() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BRAMEVO_LANDING_PAGE
    override fun getLayoutResId() = LayoutIds.bramevo_landing_page

    // Each annotation names a text appearance: its key is the resource type, its value the resource name.
    fun TextView.setAnnotatedText(@StringRes id: Int) {
        (this@BramevoLandingPageActivity.getText(id) as? SpannedString)?.let { spanned ->
            val style = SpannableString(spanned)
            // Example: an annotation with key style and value TitleBold makes getIdentifier look
            // up style/TitleBold in this app's package.
            spanned.getSpans<Annotation>().forEach { annotation ->
                val appearance = resources.getIdentifier(annotation.value, annotation.key, packageName)
                TextAppearanceSpan(this@BramevoLandingPageActivity, appearance).let {
                    // Offsets are read from the original spanned text; the copy has the same
                    // characters, so they match.
                    style.setSpan(it, spanned.getSpanStart(annotation), spanned.getSpanEnd(annotation), SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // Runs only when the resource came back as a SpannedString; a string with no markup
            // fails the cast and the view keeps its earlier text.
            setText(style, TextView.BufferType.SPANNABLE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.bramevo_landing_page)

        // Both handlers get this activity; only the label string tells them apart.
        val openAccountClickListener = BramevoClickHandler(this, "abrir conta")
        btOpenAccount.setOnClickListener(openAccountClickListener)

        val downloadClickListener = BramevoClickHandler(this, "baixar o app")
        btDownload.setOnClickListener(downloadClickListener)

        txTitle.setAnnotatedText(StringResources.bramevo_title_text)
        txBenefitsTitle.setAnnotatedText(StringResources.bramevo_benefit_title_text)
        txCallToAction.setAnnotatedText(StringResources.bramevo_call_to_action_text)

        // The empty title keeps the toolbar blank, and the navigation icon runs the same back
        // handling as the system back key.
        setupToolbar(
            tbToolbar, title = "",
            onNavigationClick = { onBackPressed() }
        )
    }
}
