/*
 * Drives the account tab: it shows a logged-in or logged-out header, four quick access buttons and
 * a list of account options, and routes option clicks and push deep links to other screens.
 * onCreate builds the ordered option map, filters it by feature toggles and user type, and
 * subscribes handler objects to the view models' live data. onResume redraws the header and
 * republishes the options, which reach the list through bindOptions. Screens that need a signed-in
 * user are sent through startActivityRequiringLogin or startActionRequiringLogin, which swap in a
 * login screen when nobody is logged in. Login results come back through onActivityResult.
 */
package br.com.drareza.account.feature.account

import address.list.SelectedAddressHolder
import analytics5.AnalyticsScreens
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources23.PfCartViewModel
import app.resources23.ViewIds
import app.base.ui.BaseBottomNavActivity
import br.com.drareza.account.feature.component.QuickAccessButtonComponent
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.model.UserType
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.*
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import app.binding2.ViewBindingFactory.viewBinding
import extensions.extra
import logging.AppLogger
import messagecenter.MessageCenterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import account.presentation.AccountDefaultAction
import account.presentation.AccountOptionsAdapter
import account.presentation.AccountOptionsUpdateHandler
import account.presentation.AccountRefreshAction
import account.presentation.AccountViewModel
import account.presentation.AddressListClickAction
import account.presentation.TelnoFenNavigationHandler
import account.presentation.DeliveriesClickAction
import account.presentation.ErrorDialogHandler
import account.presentation.FavoritesClickAction
import account.presentation.HomeRedirectAction
import account.presentation.MessageCenterToggleHandler
import account.presentation.OptionClickListener
import account.presentation.UserNameUpdateHandler
import resources.R
import twofactor.twoFactorIntent
import app.common.capitalizeFirst as capitalized
import timeutil.hideGone
import app.common.isTrueString
import app.common.openPlayStore
import timeutil.setVisibleOrGone
import timeutil.showView
import livedata.observe

/**
 * Each option row reports its title through onOptionClick, which matches the title against string
 * resources to decide where to go.
 */
class AccountActivity : BaseBottomNavActivity(), OptionClickListener {

    private val recyclerViewAccount: RecyclerView by viewBinding(R.id.recyclerViewAccount, -1)
    private val viewLoadingAccount: View by viewBinding(R.id.viewLoadingAccount, -1)
    private val viewLoggedUser: View by viewBinding(R.id.view_logged_user, -1)
    internal val tvUserName: AppCompatTextView by viewBinding(R.id.tv_user_name, -1)
    private val tvIsVip: AppCompatTextView by viewBinding(R.id.tv_is_vip, -1)
    private val btLogout: AppCompatButton by viewBinding(R.id.bt_logout, -1)
    private val viewNotLoggedUser: View by viewBinding(R.id.view_not_logged_user, -1)
    private val btLogin: AppCompatButton by viewBinding(R.id.bt_login, -1)
    private val qabFirst: QuickAccessButtonComponent by viewBinding(R.id.qab_First, -1)
    private val qabSecond: QuickAccessButtonComponent by viewBinding(R.id.qab_Second, -1)
    private val qabThird: QuickAccessButtonComponent by viewBinding(R.id.qab_Third, -1)
    private val qabFourth: QuickAccessButtonComponent by viewBinding(R.id.qab_Fourth, -1)
    private val appBarLayout: AppBarLayout by viewBinding(R.id.appBarLayoutAccount, -1)
    private val collapsingToolbarLayout: CollapsingToolbarLayout by viewBinding(R.id.collapsingToolbarAccount, -1)

    private val accountViewModel: AccountViewModel by viewModel()
    private val configViewModel: PfCartViewModel by viewModel()
    private val messageCenterViewModel: MessageCenterViewModel by viewModel()

    /**
     * Push type read from the launching intent; it is null when the extra is absent, and then
     * onCreate opens no extra screen.
     */
    private val accountExtraKey: PushType? by extra<PushType?>("ACCOUNT_EXTRA", null)

    /**
     * Parameters forwarded unchanged to the VIP deep link screens opened for the three VIP push
     * types in onCreate.
     */
    private val vipExtraParams: String? by extra<String?>("EXTRA_VIP_PUSH_PARAMS", null)

    var adapter: AccountOptionsAdapter? = null
    /**
     * Ordered map from option title to icon resource, first assigned in onCreate and republished
     * from onResume and onActivityResult. Reading it before onCreate assigns it throws.
     */
    lateinit var accountOptions: LinkedHashMap<String, Int>
    /**
     * Title to "new" label flag, passed to the adapter; created empty in onCreate, so bindOptions
     * must not run before that.
     */
    lateinit var newLabelItemsEnabled: LinkedHashMap<String, Boolean>

    /**
     * Builds the adapter on the first call and reuses it afterwards, so the RecyclerView is wired
     * only once.
     */
    fun bindOptions(options: LinkedHashMap<String, Int>) {
        if (adapter == null) {
            // Only the first call filters the map here. Later calls show the given map as it is.
            removeHiddenOptions(options)
            val faqTitle = getString(R.string.activity_account_option_faq)
            // Only the FAQ title gets an entry, so the adapter sees no flag for any other title.
            newLabelItemsEnabled[faqTitle] =
                accountViewModel.featureToggle.isEnabled("FAQMenuNewTagEnabled")
            accountViewModel.hasUserLogged()
            configViewModel.isPfCartOwner()
            accountViewModel.hasUserPfLogged()
            configViewModel.profileRepository.getQrCodeCoupon()

            adapter = AccountOptionsAdapter(
                this,
                options,
                this,
                newLabelItemsEnabled
            )

            // Inside apply, the plain name adapter is the RecyclerView's property, so the
            // activity's field has to be named explicitly.
            recyclerViewAccount.apply {
                layoutManager = LinearLayoutManager(this@AccountActivity)
                adapter = this@AccountActivity.adapter
            }
        } else {
            configViewModel.profileRepository.getQrCodeCoupon()
            adapter?.let { accountViewModel.hasUserPfLogged() }
            adapter?.let { accountViewModel.hasUserLogged() }
            adapter?.let { configViewModel.isPfCartOwner() }
            // Later calls swap in the new map and redraw every row with notifyDataSetChanged,
            // since no per-item diff is computed.
            adapter?.items = options
            adapter?.notifyDataSetChanged()
        }

        // Stores the latest map so that onResume and onActivityResult republish what is currently
        // shown.
        accountOptions = options
    }

    // Refreshes the logged (non-guest) user's session and clears the cached address selection.
    fun refreshSession() {
        // Guest and GUID users are skipped. For them the logout button does nothing.
        if (accountViewModel.hasUserLogged()) {
            val user = accountViewModel.userLogged

            if (user != null) {
                if (user.typeUser != UserType.GUEST && user.typeUser != UserType.GUID) {
                    // Local messages are cleared before the session refresh, and only when the
                    // message center toggle is on and that view model also sees a logged user.
                    if (messageCenterViewModel.featureToggle.isEnabled("MessageCenter") &&
                        messageCenterViewModel.hasUserLogged()
                    ) {
                        messageCenterViewModel
                            .repository
                            .clearMessages()
                    }

                    // The loading overlay is shown here; nothing in this method hides it again.
                    setLoading(true)
                    accountViewModel.refreshSession(user.refreshToken)
                    // All three holder fields are reset together so no other screen keeps a
                    // selected address or list from the previous session.
                    SelectedAddressHolder.selectedAddress = null
                    SelectedAddressHolder.hasSelectedAddress = false
                    SelectedAddressHolder.addresses.clear()
                }
            }
        }
    }

    /**
     * Gives the base class the same accountViewModel instance that the rest of this activity uses.
     */
    override fun createViewModel() = accountViewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.AccountScreen
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_account
    }

    /**
     * The overlay is made gone, not merely invisible, when loading is false.
     */
    fun setLoading(loading: Boolean) {
        viewLoadingAccount.setVisibleOrGone(loading)
    }

    /**
     * Titles are compared with getString values, so the keys in the options map must be those
     * exact resource strings. A title with no branch falls through to the log line.
     */
    override fun onOptionClick(option: String) {
        when (option) {
            getString(R.string.activity_account_option_vip) -> {
                // Logged VIP users go to benefits. Logged non-VIP users and users who are not
                // logged in go to the VIP detail screen.
                val intent = if (accountViewModel.hasUserLogged() &&
                    accountViewModel.userLogged?.isVIP() == true
                ) {
                    vipBenefitsIntent()
                } else {
                    vipDetailIntent()
                }

                startActivity(intent)
            }

            getString(R.string.activity_account_option_physical_order) -> {
                startActivity(velteLorIntent())
            }

            getString(R.string.activity_account_option_warranties_and_insurance) -> {
                startActivityRequiringLogin(intentOrdersAfterSalesServices())
            }

            getString(R.string.activity_account_option_message_center) -> {
                startActivityRequiringLogin(messagesIntent())
            }

            getString(R.string.activity_account_option_profile) -> {
                openProfile()
            }

            getString(R.string.activity_account_option_favorites) -> {
                startActivityRequiringLogin(favoritesIntent())
            }

            getString(R.string.activity_account_option_address) -> {
                // Opened by action string, with no login check, unlike the password and security
                // options below.
                startActivity(Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity"))
            }

            getString(R.string.activity_account_option_password) -> {
                startActionRequiringLogin("com.sonyericsson.pontofrio.account.feature.register.PasswordChangeActivity")
            }

            getString(R.string.activity_account_option_security) -> {
                startActionRequiringLogin("com.sonyericsson.pontofrio.account.feature.security.menu.SecurityMenuActivity")
            }

            getString(R.string.activity_account_option_call_zap) -> {
                startActivity(callMeZapAccountIntent())
            }

            getString(R.string.activity_account_option_wedding_list) -> {
                startActivity(intentWeddlingList())
            }
            getString(R.string.activity_account_option_telnofen) -> {
                // Handled by the view model; the resulting navigation comes back through the
                // navigation observer registered in onCreate.
                accountViewModel.onTelnoFenOptionClicked()
            }
            getString(R.string.activity_account_option_call_center) -> {
                startActivity(faqIntent())
            }

            getString(R.string.activity_account_option_faq) -> {
                startActivity(intentForFaqHost())
            }

            getString(R.string.activity_account_option_about) -> {
                startActivity(intentAboutAction())
            }

            getString(R.string.activity_account_option_rate) -> {
                openPlayStore()
            }

            getString(R.string.activity_account_coupon_title) -> {
                startActivity(intentCouponDetailAction())
            }

            getString(R.string.activity_account_option_cdc) -> {
                startActivity(intentRenegotiateCustomerCredit())
            }

            else -> AppLogger.tag("CLICK").log("Click em %s", option)
        }
    }

    /**
     * Only the legacy login path is started for a result, with request code 200. The auth module
     * path returns nothing to onActivityResult.
     */
    fun startLoginFlow() {
        if (accountViewModel.featureToggle.isEnabled("ModuloAuthEnabled")) {
            startActivity(authIdentityIntent())
        } else {
            startActivityForResult(Intent(NEW_LOGIN_ACTIVITY), 200)
        }
    }

    /**
     * With a logged user and New2FAEnabled on, the profile action is wrapped in a two-factor
     * intent carrying a bundle with ID_NAME_EXTRA set to 1. In every other case the plain profile
     * intent is used.
     */
    fun openProfile() {
        val intent = if (accountViewModel.hasUserLogged() &&
            accountViewModel.featureToggle.isEnabled("New2FAEnabled")
        ) {
            Bundle().apply {
                putInt("ID_NAME_EXTRA", 1)
            }.run {
                twoFactorIntent(
                    OriginScreen2FA.PROFILE,
                    action = "com.sonyericsson.pontofrio.account.feature.register.ProfileActivity",
                    extras = this
                )
            }
        } else {
            intentProfile()
        }
        startActivity(intent)
    }

    /**
     * Mutates the given map in place. Removing a key that is absent does nothing, so running it
     * again on an already filtered map changes nothing.
     */
    fun removeHiddenOptions(options: LinkedHashMap<String, Int>) {
        if (!accountViewModel.featureToggle.getString("FavoritosHabilitadoMobile")
                .isTrueString()
        ) {
            options.remove(getString(R.string.activity_account_option_favorites))
        }
        // Because && binds tighter than ||, the credit option goes when a logged user is not PF or
        // when CdcHabilitado is off. Example: a logged PF user with the toggle on keeps it, a
        // logged guest loses it, and a logged-out user keeps it while the toggle is on.
        if (accountViewModel.userLogged?.typeUser != UserType.PF &&
            accountViewModel.hasUserLogged() || !accountViewModel
            .featureToggle
            .isEnabled("CdcHabilitado")
        ) options.remove(getString(R.string.activity_account_option_cdc))

        // Same precedence as the check above: co-branded is removed for a logged non-PF user or
        // when "TelnoFenFormEnabled" is off, and stays for a user who is not logged in while the
        // toggle is on.
        if (accountViewModel.userLogged?.typeUser != UserType.PF &&
            accountViewModel.hasUserLogged() ||
            !accountViewModel.featureToggle.isEnabled("TelnoFenFormEnabled")
        ) {
            options.remove(getString(R.string.activity_account_option_telnofen))
        }

        // Read as a string and passed through isTrueString, while the toggles below use isEnabled.
        if (!accountViewModel.featureToggle.getString("MessageCenter")
                .isTrueString()
        ) {
            options.remove(getString(R.string.activity_account_option_message_center))
        }

        // Password and security are mutually exclusive. BiometricLoginEnabled on drops password
        // and keeps security, and off does the reverse.
        if (accountViewModel.featureToggle.isEnabled("BiometricLoginEnabled")) {
            options.remove(getString(R.string.activity_account_option_password))
        }

        if (!accountViewModel.featureToggle.isEnabled("BiometricLoginEnabled")) {
            options.remove(getString(R.string.activity_account_option_security))
        }

        if (!accountViewModel.featureToggle.isEnabled("PhysicalOrderMenuItem")) {
            options.remove(getString(R.string.activity_account_option_physical_order))
        }

        // FAQ and call center are also mutually exclusive: FAQMenuEnabled on keeps FAQ and drops
        // call center, and off keeps call center and drops FAQ.
        if (!accountViewModel.featureToggle.isEnabled("FAQMenuEnabled")) {
            options.remove(getString(R.string.activity_account_option_faq))
        }

        if (accountViewModel.featureToggle.isEnabled("FAQMenuEnabled")) {
            options.remove(getString(R.string.activity_account_option_call_center))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK are ignored entirely, including the bottom navigation
        // refresh.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Code 199 republishes the options and fires the logout trigger for its observers.
                199 -> {
                    accountViewModel.publishOptions(accountOptions)
                    accountViewModel.logoutTrigger.postValue(Unit)
                }

                // Code 200 comes from startLoginFlow's legacy path. The name is posted only when
                // the user and the name are both non-null.
                200 -> {
                    accountViewModel.publishOptions(accountOptions)
                    accountViewModel.userLogged?.name?.let { name ->
                        accountViewModel.userNameTrigger.postValue(name)
                    }
                }
            }
            // Runs after any OK result, whatever the request code.
            refreshBottomNavigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is chosen before super.onCreate, because Android applies setTheme only to
        // views inflated after the call.
        setTheme(
            if (accountViewModel.isBlackFridayActive(true)) {
                R.style.AppModuleThemeBlackFriday
            } else {
                R.style.AppTheme
            }
        )

        super.onCreate(savedInstanceState)

        // The array order becomes the display order, because linkedMapOf keeps insertion order.
        // The section titles and the call center entry are keys like any option, and titles
        // without a branch in onOptionClick only log when tapped.
        val options = arrayOf<Pair<String, Int>>(
            getString(R.string.activity_account_option_services_title) to R.drawable.ic_message,
            getString(R.string.activity_account_option_message_center) to R.drawable.ic_message,
            getString(R.string.activity_account_option_physical_order) to R.drawable.ic_physical_order,
            getString(R.string.activity_account_option_warranties_and_insurance) to R.drawable.ic_warranties_and_insurance,
            getString(R.string.activity_account_option_wedding_list) to R.drawable.ic_present,
            getString(R.string.activity_account_option_telnofen) to R.drawable.ic_menu_telnofen_card,
            getString(R.string.activity_account_option_cdc) to R.drawable.ic_booklet,
            getString(R.string.activity_account_option_password) to R.drawable.ic_password,
            getString(R.string.activity_account_option_support_title) to R.drawable.ic_password,
            getString(R.string.activity_account_option_faq) to R.drawable.ic_faq,
            getString(R.string.activity_account_option_security) to R.drawable.ic_password,
            getString(R.string.activity_account_option_call_zap) to R.drawable.ic_whatsapp_gray_darkest,
            getString(R.string.activity_account_option_call_center) to R.drawable.ic_call_center,
            getString(R.string.activity_account_option_title_about_app) to R.drawable.ic_password,
            getString(R.string.activity_account_option_rate) to R.drawable.ic_rate,
            getString(R.string.activity_account_option_about) to R.drawable.ic_smartphone
        )

        val dashOptions = linkedMapOf(*options)

        // Hidden options are filtered before the map is stored, so onResume publishes the filtered
        // set.
        removeHiddenOptions(dashOptions)

        accountOptions = dashOptions

        newLabelItemsEnabled = LinkedHashMap()

        // The launch extra stays on the intent, so this dispatch runs again whenever onCreate runs
        // with the same intent.
        when (accountExtraKey) {
            PushType.VIP -> {
                startActivity(vipDeepLinkActivity("VIP_NEXT_FLOW_BENEFITS", vipExtraParams))
            }
            PushType.PARCEIROSVIP -> {
                startActivity(vipDeepLinkActivity("VIP_NEXT_FLOW_PARTNERS_HUB", vipExtraParams))
            }
            PushType.CUPONSONVIP -> {
                startActivity(vipDeepLinkActivity("VIP_NEXT_FLOW_COUPON_LIST", vipExtraParams))
            }
            PushType.SERVICOS -> {
                startActivityRequiringLogin(intentOrdersAfterSalesServices())
            }
            PushType.MEUSPEDIDOS -> {
                startActivityRequiringLogin(deliveriesIntent())
            }
            PushType.MEUSPEDIDOSLOJAFISICA -> {
                startActivity(velteLorIntent())
            }
            PushType.LISTAS -> {
                startActivity(intentWeddlingList())
            }
            // Same path as tapping the option, going through the view model's navigation live
            // data.
            PushType.CARTAOBANDEIRA -> {
                accountViewModel.onTelnoFenOptionClicked()
            }
            PushType.CADASTRO -> {
                openProfile()
            }
            else -> Unit
        }

        // Each observer is a handler object given this activity or its view model, so reactions to
        // refresh, error, option, logout, user name and navigation events live in those classes.
        accountViewModel.refresh
            .observe(this, HomeRedirectAction(this, accountViewModel))

        accountViewModel.errorApi
            .observe(this, ErrorDialogHandler(this))

        accountViewModel.options.observe(
            this,
            AccountOptionsUpdateHandler(this)
        )

        accountViewModel.logout.observe(
            this,
            AccountRefreshAction(this)
        )

        accountViewModel.userNameData.observe(this, UserNameUpdateHandler(this))

        accountViewModel.navigation.observe(this, TelnoFenNavigationHandler(this))

        // Written into this activity's own launching intent, not into a new one.
        intent.putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabAccount)

        messageCenterViewModel
            .hasUnreadData
            .observe(
                this,
                MessageCenterToggleHandler(this)
            )

        // Tracked once per onCreate, not on every resume.
        accountViewModel.trackScreenEvent()

        // Checked again after setContentView has run inside the base class, so the Black Friday
        // colors are applied to views that already exist.
        if (accountViewModel.isBlackFridayActive(true)) {
            appBarLayout.setBackgroundColor(
                ContextCompat.getColor(this, R.color.design_main_background_bf)
            )
            viewLoggedUser.setBackgroundColor(
                ContextCompat.getColor(this, R.color.design_main_background_bf)
            )
            viewNotLoggedUser.setBackgroundColor(
                ContextCompat.getColor(this, R.color.design_main_background_bf)
            )
            btLogin.background = ContextCompat.getDrawable(
                this,
                R.drawable.background_black_friday_border_white
            )
            btLogout.background = ContextCompat.getDrawable(
                this,
                R.drawable.background_black_friday_border_white
            )
            collapsingToolbarLayout.setBackgroundColor(
                ContextCompat.getColor(this, R.color.design_main_background_bf)
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on every return to the screen, so login state changes made elsewhere show up without
     * recreating the activity.
     */
    override fun onResume() {
        super.onResume()

        val hasUserLogged = accountViewModel.hasUserLogged()

        if (hasUserLogged) {
            viewLoggedUser.showView()
            viewNotLoggedUser.hideGone()

            val user = accountViewModel.userLogged

            if (user != null) {
                // Skipped when the user object is null, which leaves the previous text in place.
                tvUserName.text = getString(
                    R.string.activity_account_user_name_template,
                    user.name
                )
            }

            // The click listeners are replaced on each resume, so only the branch matching the
            // current login state has a fresh handler.
            btLogout.setOnClickListener {
                refreshSession()
            }

            showVipDescription()
        } else {
            viewLoggedUser.hideGone()
            viewNotLoggedUser.showView()

            btLogin.setOnClickListener {
                startLoginFlow()
            }
        }

        // The quick access buttons are rebound on every resume, whatever the login state.
        qabFirst.bind(
            R.drawable.ic_purchases,
            R.string.component_quick_access_button_purchases,
            DeliveriesClickAction(this)
        )

        qabSecond.bind(
            R.drawable.ic_address,
            R.string.component_quick_access_button_address,
            AddressListClickAction(this)
        )

        qabThird.bind(
            R.drawable.ic_profile,
            R.string.component_quick_access_button_profile,
            AccountDefaultAction(this)
        )

        qabFourth.bind(
            R.drawable.ic_favorite,
            R.string.component_quick_access_button_favorites,
            FavoritesClickAction(this)
        )

        // Republishing sends the stored map through the options observer, which keeps the list in
        // step with the current state after each resume.
        accountViewModel.publishOptions(accountOptions)

        // Messages are synced only when the toggle is on and a user is logged in, matching the
        // condition used in refreshSession.
        if (messageCenterViewModel.featureToggle.isEnabled("MessageCenter") &&
            messageCenterViewModel.hasUserLogged()
        ) {
            messageCenterViewModel.repository.syncMessages(false)
        }

        showVipDescription()
    }

    /**
     * When nobody is logged in, the intent is replaced by a login intent that carries only the
     * original action. Its extras are not forwarded. Example: favoritesIntent() for a logged-out
     * user becomes the legacy login intent with ACTION_FROM set to the favorites action.
     */
    fun startActivityRequiringLogin(intent: Intent) {
        var finalIntent = intent

        if (!accountViewModel.hasUserLogged()) {
            finalIntent =
                if (accountViewModel.featureToggle.isEnabled("ModuloAuthEnabled")) {
                    authIdentityIntent(intent.action)
                } else {
                    intentNewLoginActivity().putExtra(
                        "ACTION_FROM",
                        intent.action
                    )
                }
        }

        startActivity(finalIntent)
    }

    /**
     * Same routing as startActivityRequiringLogin but starting from a bare action string. A logged
     * user gets a new Intent built from that action.
     */
    fun startActionRequiringLogin(action: String) {
        val intent = if (accountViewModel.hasUserLogged()) {
            Intent(action)
        } else if (accountViewModel.featureToggle.isEnabled("ModuloAuthEnabled")) {
            authIdentityIntent(action)
        } else {
            intentNewLoginActivity().putExtra("ACTION_FROM", action)
        }

        startActivity(intent)
    }

    /**
     * The tier text is set only when a tier is present. The label is made visible only for a VIP
     * user while isVipAvailable is on, and this method never hides it.
     */
    fun showVipDescription() {
        val user = accountViewModel.userLogged

        if (user != null && user.isVIP() &&
            accountViewModel.featureToggle.isEnabled("isVipAvailable")
        ) {
            accountViewModel.userLogged?.getVipTier()?.let { vipTier ->
                tvIsVip.text =
                    getString(
                        R.string.vip_user_description,
                        vipTier.capitalized()
                    )
            }

            tvIsVip.showView()
        }
    }
}
