package br.com.drareza.account.feature.wedding

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import wedding.web.WeddingCookieViewModel
import wedding.web.WeddingWebSetup
import app.appupdate.viewModel
import k2.bind
import kotlin.jvm.internal.observe
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.resources23.BaseViewModel
import app.common.getJwtClaim
import app.base.ui.PushRedirectActivity

class WeddingListActivity : PushRedirectActivity() {

    private val viewModel by viewModel<WeddingCookieViewModel>()
    private val toolBarWeddingList by bind<Toolbar>(ResourceIds.toolBarWeddingList, -1)
    private val viewLoading by bind<View>(ResourceIds.viewLoading, -1)
    private val webViewWeddingList by bind<WebView>(ResourceIds.webViewWeddingList, -1)

    override fun createViewModel(): BaseViewModel? = viewModel

    /**
     * Back navigates inside the web page history first and leaves the screen only when the web
     * view has nothing to go back to.
     */
    override fun onBackPressed() {
        if (webViewWeddingList.canGoBack()) {
            webViewWeddingList.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_wedding_list)

        setToolbarWithTitleRes(toolBarWeddingList, StringResources.activity_account_option_wedding_list, null)

        viewModel.run {
            // Builds the web session cookie from the first segment of the token's "Cookie" claim,
            // prefixed with "sitecomercio=". With no user, no claim or an empty claim, an empty
            // string is posted instead.
            cookieLiveData
                .postValue(
                    userLogged
                        ?.token
                        ?.getJwtClaim("Cookie")
                        ?.takeIf { it.isNotEmpty() }
                        ?.split(";")
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            "sitecomercio=" + it.first()
                        }
                        ?: ""
                )
        }

        // The observer receives every posted cookie value, including the empty fallback, so it
        // must cope with a missing session.
        viewModel.cookieLiveData.observe(this, WeddingWebSetup(this))

    }

}
