/*
 * Hosts a navigation graph for changing an account email by SMS, and logs the user in again once a
 * session check succeeds. onCreate wires the toolbar to the NavController and copies the launch
 * extras into ElriZaViewModel. It then observes several streams: doneLiveData moves to the success
 * fragment, loading flags toggle one shared overlay, and any CaptchaViewModel state emission
 * starts loginViewModel.login. Both Up and Back go through onSupportNavigateUp, which chooses per
 * destination whether to pop, finish, or finish with RESULT_OK.
 */
package br.com.drareza.account.feature.elriza

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import analytics5.AnalyticsScreens.ExtraParamsGroup
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import captcha.CaptchaViewModel
import elriza.ElriZaViewModel
import viewmodel.getViewModel
import app.account.newlogin.NewLoginActivity
import app.account.newlogin.NewLoginForm
import viewmodel.ViewModelOwner
import resources.R
import livedata.observe

class ElriZaHostActivity : NewLoginActivity() {

    // region View properties

    internal val toolbar by bindView<Toolbar>(R.id.view_toolbar, -1)

    /**
     * Full-screen overlay shown while either this view model or the login view model is loading;
     * an API error hides it.
     */
    private val viewLoadingEmailChange by bindView<FrameLayout>(R.id.view_loading_email_change, -1)

    /**
     * Unsynchronized lazy, so first access must happen on the main thread, as it does in onCreate.
     * It is scoped to the activity's viewModelStore, which the success fragment also uses, so both
     * see one instance.
     */
    internal val viewModel: ElriZaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, { ViewModelOwner(viewModelStore, this) }, ElriZaViewModel::class, null)
    }

    /**
     * Only its state stream is used here, as the trigger for re-login.
     */
    internal val sessionViewModel: CaptchaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, { ViewModelOwner(viewModelStore, this) }, CaptchaViewModel::class, null)
    }
    // endregion

    internal lateinit var navController: NavController

    // Restores the back arrow after the navigation UI updates the toolbar
    private val destinationListener = NavController.OnDestinationChangedListener { _, _, _ ->
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
    }

    // region Activity Life Cycle methods
    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.EMAIL_CHANGE_SMS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_email_recovery_sms)
        setupToolbar(toolbar)

        // Must run after setContentView; the cast throws if the container is not a
        // NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHost.navController
        setupActionBarWithNavController(navController)

        // Set once for the start destination; the listener only covers later destination changes
        // and is attached from onResume.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)

        viewModel.apply {
            doneLiveData.observe(this@ElriZaHostActivity) {
                navController.navigate(R.id.elriZaSuccessFragment)
            }
            // Comparing with true treats a null value as not loading.
            loading.observe(this@ElriZaHostActivity) { viewLoadingEmailChange.isVisible = it == true }
            errorApi.observe(this@ElriZaHostActivity) { viewLoadingEmailChange.isVisible = false }
        }

        // Any emission, whatever its value, builds a fresh form from the view model's current
        // document number and new password.
        sessionViewModel.state.observe(this) { loginViewModel.login(createLoginForm()) }

        loginViewModel.loading.observe(this) { viewLoadingEmailChange.isVisible = it == true }

        observeErrors(viewModel)

        // With no extras the view model fields keep their defaults; a missing EMAIL_RECOVERY_FLOW
        // key reads as false.
        intent.extras?.apply {
            @Suppress("DEPRECATION")
            viewModel.accountRecovery = getParcelable<AccountEmailRecoveryResponse>("ACCOUNT_EMAIL_RECOVERY_RESPONSE")
            @Suppress("DEPRECATION")
            viewModel.emailRecovery = getParcelable<EmailRecoverySms>("EMAIL_RECOVERY_SMS")
            viewModel.wasTokenSent = getBoolean("EMAIL_RECOVERY_FLOW")
        }
    }

    override fun onResume() {
        // Paired with the removal in onPause, so the listener is registered only while resumed and
        // never twice.
        navController.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }
    // endregion

    // region Utils methods
    override fun onSupportNavigateUp(): Boolean {
        when (navController.currentDestination?.id) {
            R.id.elriZaGenerateTokenFragment -> {
                intent?.extras?.let {
                    when {
                        // Launched with EMAIL_RECOVERY_FLOW true, Up on the token screen closes
                        // the activity; otherwise it pops, and falls back to super only when the
                        // back stack is empty.
                        it.getBoolean("EMAIL_RECOVERY_FLOW") -> finish()
                        !navController.navigateUp() -> super.onSupportNavigateUp()
                    }
                } ?: run {
                    if (!navController.navigateUp()) super.onSupportNavigateUp()
                }
            }

            R.id.emailRecoveryValidatedFragment -> finish()

            // Leaving the success screen reports RESULT_OK to the caller, the same result the
            // fragment's login button sets.
            R.id.elriZaSuccessFragment -> {
                setResult(Activity.RESULT_OK)
                finish()
            }

            else -> if (!navController.navigateUp()) super.onSupportNavigateUp()
        }

        // Always reports the event as handled, whatever branch ran.
        return true
    }

    /**
     * Routes Back through the same destination rules; run with an empty block discards the Boolean
     * so the override returns Unit.
     */
    override fun onBackPressed() = onSupportNavigateUp().run { }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                102 -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                // A null data Intent does nothing; otherwise the returned Intent is started and
                // this activity closes.
                103 -> data?.let {
                    startActivity(it)
                    finish()
                }
            }
        }
    }

    /**
     * A null document number becomes an empty string; the last two form fields are left null.
     */
    private fun createLoginForm() = NewLoginForm(
        viewModel.documentNumber.orEmpty(),
        viewModel.newPassword,
        null,
        null
    )
    // endregion
}
