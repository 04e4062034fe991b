/*
 * Shows the credit renegotiation page as a web view under the account tab of the bottom
 * navigation. onCreate builds the page URL from a feature-toggle string and appends a login query
 * parameter only when the logged user has both a CPF and a birth date. It then posts the URL as
 * CustomerCreditFlow.Url to the view model's creditFlow. The observer attached at the end of
 * onCreate, CustomerCreditFlowObserver, receives that value, so the posting and the observing must
 * both stay in onCreate.
 */
package br.com.drareza.customercredit.presentation

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import customercredit.CustomerCreditFlow
import customercredit.CustomerCreditFlowObserver
import customercredit.CustomerCreditViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds
import app.common.digitsOnly
import app.common.isNotNullOrEmpty
import app.common.reformatDate
import app.resources23.BaseViewModel
import livedata.observe

class RenegotiateCreditActivity : BaseBottomNavActivity() {

    private val toolbar: Toolbar by bindView(ViewIds.toolbar_renegotiate, -1)

    /**
     * Internal rather than private, so code outside this class in the same module can reach the
     * web view.
     */
    internal val webView: WebView by bindView(ViewIds.web_view_renegotiate, -1)

    private val viewModel: CustomerCreditViewModel by viewModel()

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.RenegotiateCredit

    override fun getLayoutResId(): Int = AppLayoutIds.customercredit_renegotiate_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)

        setupToolbar(
            toolbar,
            getString(StringResources.customercredit_title_renegotiate)
        )

        viewModel.run {
            // With no logged user, login stays null and the URL is sent without a query.
            val user = userLogged
            // CPF and birth date are sent Base64-encoded as the "login" query parameter
            val login = if (user != null && user.birthdate.isNotNullOrEmpty() &&
                user.cpf.isNotNullOrEmpty()
            ) {
                // The CPF passes through digitsOnly and the birth date through reformatDate before
                // both go into a two-field JSON object with the keys cpf and dataNascimento.
                val userData =
                    "{\"cpf\":\"" + user.cpf.digitsOnly() + "\", \"dataNascimento\":\"" + user.birthdate?.reformatDate() + "\"}"
                // Base64.NO_WRAP uses the standard alphabet without line breaks; the result is
                // percent-encoded for use in the query.
                Uri.encode(Base64.encodeToString(userData.toByteArray(charset = Charsets.UTF_8), Base64.NO_WRAP))
            } else {
                null
            }

            // The toggle value is used as the base URL, and the query is concatenated with a
            // literal "?", so a login of null or empty leaves the base URL exactly as configured.
            val credflowUrl = featureToggle.getString("CdcRenegocieUrl")
                .plus(if (login.isNotNullOrEmpty()) "?login=$login" else "")
            creditFlow.postValue(CustomerCreditFlow.Url(credflowUrl))
        }

        viewModel.creditFlow.observe(this, CustomerCreditFlowObserver(this))
    }

    /**
     * Hands the base class the same Koin-injected view model that onCreate uses.
     */
    override fun createViewModel(): BaseViewModel = viewModel

}
