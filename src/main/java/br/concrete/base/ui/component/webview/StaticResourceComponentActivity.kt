/*
 * Displays a page in a WebView under a toolbar. The "resourceName" intent extra picks what to
 * load, and the "title" extra sets the toolbar text. In onCreate the layout is set first. A
 * StaticResourceObserver then subscribes to the view model's state before any value is posted, so
 * it receives the first state. Names starting with "http" are posted directly as a UrlState, and
 * every other name goes to requestResource. getScreenInfo maps known names to analytics screen
 * bundles. createViewModel returns null; the view model used here is resolved separately against
 * this activity's ViewModelStore.
 */
package br.concrete.base.ui.component.webview

import android.os.Bundle
import android.webkit.WebView
import analytics5.AnalyticsScreens
import staticresource.ContentState as ResourceState
import staticresource.StaticResourceObserver as ResourceStateObserver
import staticresource.StaticResourceViewModel
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources23.LayoutResources
import app.resources23.ViewIds
import extensions.extra
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner
import viewmodel.getViewModel as resolveViewModel
import livedata.observe

class StaticResourceComponentActivity : BaseActivity() {
    /**
     * Internal rather than private, so code elsewhere in the same module can reach the WebView.
     */
    internal val webView: WebView by ViewBindingFactory.bindView(ViewIds.webview, -1)
    private val toolbar: Toolbar by ViewBindingFactory.bindView(ViewIds.toolbar, -1)

    /**
     * Both extras default to an empty string when missing. An empty name does not start with
     * "http", so it goes to requestResource, and getScreenInfo returns null for it.
     */
    private val resourceName: String by extra(ARGUMENT_RESOURCE_NAME, "")

    private val toolbarTitle: String by extra(ARGUMENT_TITLE, "")

    /**
     * NONE skips the locking of lazy initialisation, so this must only be first read from one
     * thread; here that read happens in onCreate.
     */
    private val viewModel: StaticResourceViewModel by lazy(LazyThreadSafetyMode.NONE) { resolveViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, StaticResourceViewModel::class, null) }

    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? {
        // Only exact string matches give screen info, so any other name or web address yields
        // null.
        return when (resourceName) {
            "politica-troca-devolucao-produto-defeito" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyDefectiveProduct
            "politica-troca-devolucao-avaria" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyDamage
            "politica-troca-devolucao-impossibilidade-troca" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyExchangeImpossibility
            "politica-troca-devolucao-garantia-estendida" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyExtendedWarranty
            "politica-troca-devolucao-arrependimento" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyWithdrawal
            "politica-troca-devolucao-ressarcimento" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyRefund
            "politica-troca-devolucao-outros-motivos" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyOtherReasons
            "politica-troca-devolucao-informacoes-gerais" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ReturnPolicyGeneralInformation
            "https://www.shop.example/l/vip-duvidas.aspx" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VipQuestions
            "https://www.shop.example/l/vip-termos.aspx" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VipTerms
            "politica-privacidade" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PrivacyPolicy
            "termos-de-uso" -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TermsOfUse
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.static_resource_component_activity)

        viewModel.apply {
            state.observe(this@StaticResourceComponentActivity, ResourceStateObserver(this@StaticResourceComponentActivity))
            // Web addresses are shown directly; any other name is loaded as a static resource.
            if (resourceName.startsWith("http")) {
                // postValue hands the value to the main thread later, where the observer
                // registered above receives it.
                state.postValue(ResourceState.UrlState(resourceName))
            } else {
                requestResource(resourceName)
            }
        }

        toolbar.setTitle(toolbarTitle)
        // The navigation icon simply closes the activity.
        toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    companion object {
        private const val ARGUMENT_RESOURCE_NAME = "resourceName"
        private const val ARGUMENT_TITLE = "title"
    }
}
