/*
 * Shows the wedding list in a WebView, with a cookie taken from the logged user's token. onCreate
 * sets the layout and toolbar, builds a cookie string from the token's "Cookie" JWT claim, and
 * posts it to the view model's cookieLiveData. It then observes that LiveData with a
 * WeddingWebSetup built from this activity. viewLoading and webViewWeddingList are internal rather
 * than private. Back presses first step back through the WebView's history and leave the screen
 * only when there is none.
 */
package br.com.drareza.account.feature.wedding

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import wedding.web.WeddingCookieViewModel
import wedding.web.WeddingWebSetup
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.bind
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.resources23.BaseViewModel
import app.common.getJwtClaim
import app.base.ui.PushRedirectActivity
import livedata.observe

class WeddingListActivity : PushRedirectActivity() {

    private val viewModel by viewModel<WeddingCookieViewModel>()
    private val toolBarWeddingList by bind<Toolbar>(ResourceIds.toolBarWeddingList, -1)
    internal val viewLoading by bind<View>(ResourceIds.viewLoading, -1)
    internal val webViewWeddingList by bind<WebView>(ResourceIds.webViewWeddingList, -1)

    override fun createViewModel(): BaseViewModel? = viewModel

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
            // Only the text before the first semicolon is kept, so a claim of "abc;Path=/" posts
            // "sitecomercio=abc". A missing user, token or claim, or an empty claim, posts an
            // empty string. postValue delivers later on the main thread, and the observer added
            // below still gets that latest value once it is active.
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

        viewModel.cookieLiveData.observe(this, WeddingWebSetup(this))

    }

}
