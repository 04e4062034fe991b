/*
 * Observer that, when a Url flow arrives, sets up the activity's web view and loads that URL into
 * it.
 */
package customercredit

import br.com.drareza.customercredit.presentation.RenegotiateCreditActivity

class CustomerCreditFlowObserver(private val activity: RenegotiateCreditActivity) :
    Function1<CustomerCreditFlow, Unit> {
    override fun invoke(customerCreditFlow: CustomerCreditFlow) {
        when (customerCreditFlow) {
            is CustomerCreditFlow.Url -> {
                // The client is set before loadUrl so that whatsapp: and intent: links in the page
                // open outside the web view.
                activity.webView.webViewClient = ExternalSchemeWebViewClient()
                activity.webView.settings.javaScriptEnabled = true
                activity.webView.settings.setSupportZoom(true)
                activity.webView.loadUrl(customerCreditFlow.data)
            }
        }
    }
}
