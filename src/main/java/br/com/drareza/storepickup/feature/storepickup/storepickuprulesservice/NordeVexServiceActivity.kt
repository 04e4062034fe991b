/*
 * Shows the store pickup service rules in a WebView under a toolbar. onCreate sets the layout, the
 * toolbar and the observers. onStart launches the rule fetch through the view model, whose results
 * and errors reach NordeVexHtmlRenderer and NordeVexErrorHandler. createViewModel hands the same
 * view model to BaseActivity, and getScreenInfo names the screen for analytics.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources9.Layout
import app.resources9.StringResources
import app.resources9.ViewIds
import app.nordevex.NordeVexErrorHandler
import app.nordevex.NordeVexHtmlRenderer
import app.nordevex.NordeVexServiceViewModel
import app.nordevex.getStorePickupServiceRulesValue
import app.binding2.ViewBindingFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import livedata.observe

class NordeVexServiceActivity : BaseActivity() {

    private val viewModel: NordeVexServiceViewModel by viewModel()

    private val storePickupDetailsToolbar: Toolbar by
        ViewBindingFactory.viewBind(ViewIds.store_pickup_details_include_toolbar, -1)
    /**
     * Internal, not private, so module code that is given this activity can reach the web view.
     */
    internal val nordeVexServiceWebView: WebView by ViewBindingFactory.viewBind(
        ViewIds.storepickup_rules_service_web_view, -1
    )

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NordeVexService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before the toolbar below is read, since that view is declared by an id from this
        // layout.
        setContentView(Layout.activity_storepickup_rules_service)
        setSupportActionBar(storePickupDetailsToolbar.apply {
            title = getString(StringResources.storepickup_rules_service)
        })
        // supportActionBar is the toolbar set just above, so the call is not skipped here.
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The navigation click closes the screen (the shared MultiActionClickListener's action 14).
        storePickupDetailsToolbar.setNavigationOnClickListener { finish() }
        // The rule and error observers are attached once; both are bound to this activity as
        // lifecycle owner, so each fetch that onStart launches is rendered once.
        viewModel.rulesValue.observe(this, NordeVexHtmlRenderer(this))
        viewModel.errorApi.observe(this, NordeVexErrorHandler(this))
    }

    override fun onStart() {
        super.onStart()

        // onStart runs each time the activity becomes visible again, so returning from another
        // screen fetches the rules once more.
        viewModel.launch(block = { viewModel.getStorePickupServiceRulesValue() })
    }
}
