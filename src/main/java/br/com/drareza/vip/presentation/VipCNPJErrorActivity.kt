/*
 * Shows the screen for users whose account type is PJ, and sends every other user on to a VIP
 * screen as soon as it is created. On creation it picks a flow from the logged user held by
 * LogoutViewModel. For each non-PJ case it starts the opt-in, benefits or detail intent and
 * finishes itself. A PJ user stays here, and both buttons call refreshUserSession, which ends the
 * session through the same view model and clears message and address data. The view model's
 * logoutResult is observed by CnpjErrorLogoutAction.
 */
package br.com.drareza.vip.presentation

import address.list.SelectedAddressHolder
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.model.UserType
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipDetailIntent
import br.concrete.base.util.route.vipOptInIntent
import viewmodel.ViewModelOwner
import messagecenter.MessageCenterViewModel
import res.R
import viewmodel.getViewModel
import vip.CnpjErrorLogoutAction
import vip.LogoutViewModel
import livedata.observe

class VipCNPJErrorActivity : BaseActivity() {

    /**
     * NONE skips locking, so this view model must only be first touched from the main thread, as
     * every use in this class is.
     */
    private val cnpjViewModel: LogoutViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, LogoutViewModel::class, null)
    }

    private val sessionViewModel: MessageCenterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, MessageCenterViewModel::class, null)
    }

    private val toolbar: Toolbar by viewBinding(R.id.vip_toolbar_cnpj_error, -1)
    private val btCancel: AppCompatTextView by viewBinding(R.id.tv_cancel, -1)
    private val btEnterCPF: AppCompatButton by viewBinding(R.id.bt_enter_cpf, -1)

    /**
     * The base activity receives the logout view model as this screen's view model, so both share
     * one instance.
     */
    override fun createViewModel(): BaseViewModel
        = cnpjViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_cnpj_error)

        toolbar.setNavigationOnClickListener { finish() }

        // The inner when maps the user to a flow name and the outer when starts it. Checks run in
        // order, so a PJ user who is also VIP gets the CNPJ name, which no outer branch handles,
        // and the screen stays shown. A logged non-PJ, non-VIP user goes to opt-in, and with no
        // logged user it falls to details.
        when (when {
            cnpjViewModel.userLogged?.typeUser == UserType.PJ -> {
                "VIP_CNPJ_FLOW"
            }
            cnpjViewModel.userLogged?.isVIP() == true -> {
                "VIP_BENEFITS_FLOW"
            }
            cnpjViewModel.hasUserLogged() &&
                cnpjViewModel.userLogged?.typeUser != UserType.PJ &&
                cnpjViewModel.userLogged?.isVIP() != true -> {
                "VIP_OPTIN_FLOW"
            }
            else -> {
                if (cnpjViewModel.hasUserLogged()) {
                    "VIP_DETAILS_FLOW"
                } else {
                    "VIP_DETAILS_FLOW"
                }
            }
        }) {
            "VIP_OPTIN_FLOW" -> {
                vipOptInIntent().run {
                    startActivity(this)
                    finish()
                }
            }
            "VIP_BENEFITS_FLOW" -> {
                vipBenefitsIntent().run {
                    startActivity(this)
                    finish()
                }
            }
            "VIP_DETAILS_FLOW" -> {
                vipDetailIntent().run {
                    startActivity(this)
                    finish()
                }
            }
        }

        // Registered after the redirect branches, so it is in place before either button can
        // trigger a logout.
        cnpjViewModel.logoutResult.observe(this, CnpjErrorLogoutAction(this, cnpjViewModel))

        btCancel.setOnClickListener {
            refreshUserSession()
            finish()
        }

        // Unlike cancel, this does not finish, so what follows the logout is left to the
        // logoutResult observer.
        btEnterCPF.setOnClickListener {
            refreshUserSession()
        }
    }

    // Logs out a registered user and clears the data kept for their session.
    internal fun refreshUserSession() {
        if (!cnpjViewModel.hasUserLogged()) return
        val user = cnpjViewModel.userLogged
        // A missing user, a guest or a GUID user has no session to end, so the method returns
        // without clearing messages or addresses.
        if (user == null || user.typeUser == UserType.GUEST || user.typeUser == UserType.GUID) return
        // Stored messages are cleared only when the MessageCenter toggle is on and the session
        // view model also sees a logged user.
        if (sessionViewModel.featureToggle.isEnabled("MessageCenter") && sessionViewModel.hasUserLogged()) {
            sessionViewModel.repository.clearMessages()
        }
        cnpjViewModel.logoutUserPJ(user.refreshToken)
        // The customer's addresses belong to the ended session: the holder forgets them and the
        // selection.
        SelectedAddressHolder.addresses.clear()
        SelectedAddressHolder.selectedAddress = null
        SelectedAddressHolder.hasSelectedAddress = false
    }
}
