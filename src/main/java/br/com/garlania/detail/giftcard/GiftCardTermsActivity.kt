/*
 * Shows gift card terms of use, received as an HTML string in an intent extra, on a screen with a
 * titled toolbar whose navigation button acts as back. It has no view model, and onCreate must set
 * the layout before the bound views or the terms extra are read.
 */
package br.com.garlania.detail.giftcard

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.setHtmlText
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.resources23.BaseViewModel

class GiftCardTermsActivity : BaseActivity() {
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.GiftCardTerms

    private val giftCardTermsToolbar: Toolbar by viewBinding(ViewIds.toolbar_gift_card_terms, -1)
    private val giftCardTermsText: AppCompatTextView by viewBinding(
        ViewIds.text_view_gift_card_text, -1
    )

    /**
     * Resolved lazily on its first read in onCreate; if the extra is absent or is not a String, it
     * throws IllegalArgumentException, so the screen fails at launch rather than showing empty
     * terms.
     */
    private val termsText: String by lazy {
        intent.extras?.get("EXTRA_GIFT_CARD_TERMS") as? String ?: throw IllegalArgumentException(
            "Couldn't find extra with key \"EXTRA_GIFT_CARD_TERMS\" from type ${String::class.java}"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_gift_card_terms)
        giftCardTermsText.setHtmlText(termsText)
        giftCardTermsToolbar.run {
            title = getString(StringResources.activity_order_detail_gift_card_terms_of_use)
            setSupportActionBar(this)
            setNavigationOnClickListener { onBackPressed() }
        }
    }
}
