/*
 * Shows a fixed screen. After inflating its layout it titles the toolbar, then passes the resolved
 * content string resource to setHtmlText on the bound text view; createViewModel supplies no view
 * model.
 */
package br.com.drareza.account.feature.sponsoredInternet

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.binding2.ViewBindingFactory.bind
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.resources23.BaseViewModel
import timeutil.setHtmlText
import app.base.ui.BaseActivity

internal class SponsoredInternetActivity : BaseActivity() {

    private val textViewSponsoredContent by bind<AppCompatTextView>(ResourceIds.textViewSponsoredContent, -1)
    private val toolbarSponsoredInternet by bind<Toolbar>(ResourceIds.toolbarSponsoredInternet, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the toolbar and text view below are read, because both are
        // looked up by id in this layout.
        setContentView(LayoutIds.activity_sponsored_internet)

        setToolbarWithTitleRes(toolbarSponsoredInternet, StringResources.activity_account_sponsored_internet, null)

        textViewSponsoredContent.setHtmlText(getString(StringResources.activity_sponsored_internet_content))
    }

    override fun createViewModel(): BaseViewModel? = null
}
