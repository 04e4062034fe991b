/*
 * Shows the About screen under the account tab, with a list of menu entries from a string array
 * and the app version below it. One list entry is rebuilt from store text read from
 * ConfigProvider, so that text is fetched in onCreate before the adapter is created. Taps come
 * back through onOptionClick. It matches the tapped text against string resources and opens either
 * the terms page in a custom tab or the privacy-policy URL.
 */
package br.com.drareza.account.feature.about

import app.about.AboutListAdapter
import accountmodule.R
import analytics5.AnalyticsScreens.ExtraParamsGroup
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import app.config3.ConfigProvider
import customtab.CustomTabLauncher
import org.koin.android.ext.android.inject
import account.presentation.OptionClickListener
import app.common.getVersionName
import app.common.openUrl
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel

class AboutActivity : BaseBottomNavActivity(), OptionClickListener {
    private val recyclerViewAboutOptions by bindView<RecyclerView>(R.id.recycler_view_about_options, -1)
    private val textViewApplicationVersion by bindView<AppCompatTextView>(R.id.text_view_application_version, -1)
    private val toolbarAbout by bindView<Toolbar>(R.id.toolbar_about, -1)

    /**
     * Assigned in onCreate before the adapter uses it; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var aboutStoreInfo: String

    override fun createViewModel(): BaseViewModel? = null

    override fun getLayoutResId(): Int = R.layout.activity_about

    private val aboutStore by inject<ConfigProvider>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        aboutStoreInfo = aboutStore.getString(
            "SobreEmpresaApp"
        )

        selectTab(Tab.ACCOUNT)
        setToolbarWithTitleRes(toolbarAbout, R.string.activity_about_title, null)

        recyclerViewAboutOptions.run {
            ViewCompat.setNestedScrollingEnabled(recyclerViewAboutOptions, false)
            layoutManager = LinearLayoutManager(this@AboutActivity)
            // set(3, ...) needs the aboutMenu array to hold at least four items; with fewer it
            // throws IndexOutOfBoundsException.
            adapter = AboutListAdapter(
                this@AboutActivity.resources.getStringArray(R.array.aboutMenu).toCollection(ArrayList()).apply {
                    // The fourth menu entry shows the store information
                    set(3, getString(R.string.activity_about_provider, aboutStoreInfo))
                },
                this@AboutActivity
            )
            addItemDecoration(DividerItemDecoration(this@AboutActivity, DividerItemDecoration.VERTICAL))
        }

        // The version string comes from getVersionName, the same source AccountApiServiceFactory
        // uses.
        textViewApplicationVersion.text = getString(
            R.string.version,
            getVersionName()
        )
    }

    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle {
        return ExtraParamsGroup.ExtraParamsBundle.ABOUT
    }

    /**
     * Options are matched by their displayed text against the same string resources, so renaming
     * one resource keeps both sides in step; text matching neither branch is ignored.
     */
    override fun onOptionClick(option: String) {
        when (option) {
            // The terms page is opened by its path key, and the tapped text is passed along with
            // it.
            getString(R.string.activity_about_use_terms) ->
                CustomTabLauncher.open(
                    this,
                    "termos-de-uso",
                    option
                )
            getString(R.string.activity_about_privacy_policy) ->
                openUrl(getString(R.string.activity_about_privacy_policy_url))
        }
    }
}
