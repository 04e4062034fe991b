/*
 * Routes a VIP deep link by user state while a loading view is shown. onCreate binds a
 * DeepLinkRouter to the view model's messageLiveData, and each onResume posts one code there. The
 * code is fixed for no user, for a PJ user and for a logged non-VIP user, and a VIP user gets the
 * FLUXO_VIP extra instead. The observer is tied to this activity's lifecycle, so a posted value
 * reaches the router while the activity is active.
 */
package br.com.drareza.vip.presentation

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.model.UserType
import extensions.extra
import viewmodel.ViewModelOwner
import res.R
import viewmodel.getViewModel
import timeutil.showView
import vip.DeepLinkRouter
import vip.MessageViewModel

class VipDeepLinkActivity : BaseActivity() {

    private val deepLinkViewModel: MessageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, MessageViewModel::class, null)
    }

    private val loadingView: FrameLayout by viewBinding(R.id.vip_activity_deeplink_view_loading, -1)

    private val targetFlow: String? by extra<String?>("FLUXO_VIP", null)
    internal val advantageAppParams: String? by extra<String?>("ADVANTAGE_APP_PARAMS", null)
    internal val vipParams: String? by extra<String?>("EXTRA_VIP_PUSH_PARAMS", null)

    override fun createViewModel(): BaseViewModel
        = deepLinkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_deeplink_handler)

        loadingView.showView()

        val data = deepLinkViewModel
        data.messageLiveData.observe(this, Observer(DeepLinkRouter(this, data)))
    }

    /**
     * Routing runs on every resume, not only on creation, so coming back to this screen posts a
     * fresh code.
     */
    override fun onResume() {
        super.onResume()

        val data = deepLinkViewModel
        val flowTarget = targetFlow

        when {
            // Checks run in order, so a PJ user is routed as CNPJ even when VIP. The third branch
            // posts only for a logged VIP, and the else branch takes logged users who are neither
            // PJ nor VIP.
            !data.hasUserLogged() -> {
                data.messageLiveData.postValue("NON_LOGGED_USER")
            }

            data.hasUserLogged() && data.userLogged?.typeUser == UserType.PJ -> {
                data.messageLiveData.postValue("CNPJ_USER")
            }

            (data.userLogged?.isVIP() == true || !data.hasUserLogged()) -> {
                if (data.hasUserLogged() && data.userLogged?.isVIP() == true) {
                    // The target is posted as read, which is null when the intent carried no
                    // FLUXO_VIP extra.
                    data.messageLiveData.postValue(flowTarget)
                }
            }

            else -> {
                data.messageLiveData.postValue("NON_VIP_USER")
            }
        }
    }

    companion object {

        // Tags the intent with this screen as its origin before starting it.
        @JvmStatic
        fun startWithSource(activity: VipDeepLinkActivity, intent: Intent) {
            // putExtra replaces any ACTION_FROM value the intent already carried.
            intent.putExtra("ACTION_FROM", "com.sonyericsson.pontofrio.vip.presentation.VipDeepLinkActivity")
            activity.startActivity(intent)
        }
    }
}
