/*
 * Builds the security menu from a string array resource and removes the digital access entry when
 * the remote toggle is off or the device lacks biometrics. The list is set up in onCreate before
 * the toolbar title is set. onResume asks the view model to check the activated device each time
 * the screen returns. The injected digital access view model is used here only for the feature
 * toggle and that device check, and none is handed to the base class.
 */
package br.com.drareza.account.feature.security.menu

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import app.auth.isBiometricAvailable
import menu.SecurityMenuAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources20.AttrRes
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import security.digitalaccess.DigitalAccessViewModel
import app.resources23.BaseViewModel

class SecurityMenuActivity : BaseBottomNavActivity() {

    private val recyclerViewSecurity: RecyclerView by bindView(ResourceIds.recycler_view_security)

    private val toolbarSecurity: Toolbar by bindView(ResourceIds.toolbar_security)

    val viewModel: DigitalAccessViewModel by viewModel()

    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SecurityMenu

    override fun getLayoutResId(): Int = LayoutIds.activity_security

    /**
     * handleBack runs before the default back handling.
     */
    override fun onBackPressed() {
        handleBack()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)

        with(recyclerViewSecurity) {
            // The array becomes a mutable list of titles, and a click on a row passes the chosen
            // item to onMenuItemClick along with this activity.
            val securityItems = resources.getStringArray(AttrRes.securityMenu).toMutableList()
            val securityAdapter = SecurityMenuAdapter(securityItems) { onMenuItemClick(this@SecurityMenuActivity, it) }

            layoutManager = LinearLayoutManager(this@SecurityMenuActivity)
            adapter = securityAdapter
            addItemDecoration(DividerItemDecoration(this@SecurityMenuActivity, DividerItemDecoration.VERTICAL))

            // The digital access option is hidden when biometric login is switched off or not available
            if (!viewModel.featureToggle.isEnabled("BiometricLoginEnabled") || !isBiometricAvailable()) {
                // The entry is located by its displayed title text, not by a fixed position. The
                // adapter is told about this single removal so that only that row changes.
                val indexDigitalAccess = securityItems.indexOf(getString(StringResources.title_digital_access))
                securityAdapter.items.removeAt(indexDigitalAccess)
                securityAdapter.notifyItemRemoved(indexDigitalAccess)
            }
        }
        setToolbarWithTitleRes(toolbarSecurity, StringResources.activity_account_option_security, null)
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, not just when the screen is first created.
        viewModel.checkActivatedDevice()
    }
}
