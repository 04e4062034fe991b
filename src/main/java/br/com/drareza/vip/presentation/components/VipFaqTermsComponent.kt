/*
 * Footer with FAQ and terms links. A TermsClickListener handles the terms button, while the FAQ
 * button opens a custom tab and reports the click through a listener the host supplies.
 */
package br.com.drareza.vip.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import customtab.CustomTabLauncher
import vip.bottomsheet.listeners.TermsClickListener
import app.resources3.LayoutResources
import app.resources3.ViewIds
import app.binding2.ViewBindingFactory.bindView

class VipFaqTermsComponent(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {

    private val buttonFaq: AppCompatTextView by bindView(ViewIds.btn_vip_faq, -1)
    private val buttonTerms: AppCompatTextView by bindView(ViewIds.btn_vip_terms, -1)

    /**
     * This has no default, so setAnalyticsListener must be called before the FAQ button is
     * clicked; otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var analyticsListener: (String) -> Unit

    init {
        LayoutInflater.from(context).inflate(LayoutResources.vip_faq_terms, this, true)
        buttonFaq.setOnClickListener { onFaqClicked(it) }
        buttonTerms.setOnClickListener(TermsClickListener())
    }

    fun setAnalyticsListener(analyticsListener: (String) -> Unit) {
        this.analyticsListener = analyticsListener
    }

    internal fun onFaqClicked(view: View) {
        val url = "https://www.store.example/l/vip-duvidas.aspx"
        CustomTabLauncher.open(view.context, url, "Perguntas Frequentes")
        // The event label is the tab title in lower case, giving "perguntas frequentes".
        analyticsListener.invoke("Perguntas Frequentes".lowercase())
    }
}
