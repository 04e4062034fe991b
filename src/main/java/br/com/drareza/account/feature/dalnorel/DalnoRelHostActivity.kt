/*
 * Runs a navigation-graph flow inside a nav host, and wires its toolbar, a loading overlay and
 * back handling around the fragments. Recovery data passed as intent extras is stored both in the
 * activity and in DalnoRelViewModel, which also gets the user document. Observers on that model,
 * on CaptchaViewModel and on loginViewModel then go to the success screen, toggle the overlay, or
 * close with RESULT_OK. The destination listener is attached in onResume and removed in onPause,
 * and the system back button goes through onSupportNavigateUp, so every exit follows the same
 * rules for each destination.
 */
package br.com.drareza.account.feature.dalnorel

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import app.account.newlogin.NewLoginActivity
import app.account.newlogin.NewLoginForm
import app.resources20.DrawableIds
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources23.BaseViewModel
import viewmodel.ViewModelOwner
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import captcha.CaptchaViewModel
import viewmodel.getViewModel as resolveViewModel
import dalnorel.DalnoRelViewModel
import app.binding2.ViewBindingFactory.bindView

class DalnoRelHostActivity : NewLoginActivity() {

    internal val toolbarView by bindView<Toolbar>(ResourceIds.view_toolbar, -1)
    private val viewLoadingEmailChange by bindView<FrameLayout>(ResourceIds.view_loading_password_change, -1)
    private lateinit var navController: NavController

    /**
     * LazyThreadSafetyMode.NONE skips synchronisation, so first access must happen on one thread,
     * here the main thread. The model is scoped through a ViewModelOwner built from this
     * activity's viewModelStore.
     */
    private val passwordViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(null, { ViewModelOwner(viewModelStore, this) }, DalnoRelViewModel::class, null)
    }

    private val smsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Any emission of this model's state ends the flow with RESULT_OK (see onCreate).
        resolveViewModel(null, { ViewModelOwner(viewModelStore, this) }, CaptchaViewModel::class, null)
    }
    // On every step the back arrow closes the whole flow (app.newchange.NavDestinationListener's
    // kind 2, done here directly).
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, _, _ ->
        toolbarView.setNavigationIcon(DrawableIds.ic_arrow_back)
        toolbarView.setNavigationOnClickListener {
            // Leaving from the success screen reports RESULT_OK, while any other step finishes
            // without setting a result here.
            if (navController.currentDestination?.id == ResourceIds.dalnoRelSuccessFragment) {
                setResult(RESULT_OK)
            }
            finish()
        }
    }

    /**
     * When both fields are non-null, the activity was opened with recovery data. That enables the
     * jump to the options step and makes back close the flow from there.
     */
    private var emailRecoverySms: EmailRecoverySms? = null
    private var accountEmailRecoveryResponse: AccountEmailRecoveryResponse? = null

    companion object {
        @JvmStatic
        fun buildUserRequest(activity: DalnoRelHostActivity): NewLoginForm {
            return with(activity.passwordViewModel) {
                // The last two form fields are always passed as null.
                NewLoginForm(userDocument, userPassword, null, null)
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        // Returns the same lazy instance, so the base class and this activity share one model.
        return passwordViewModel
    }

    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_password_change_sms)
        setupToolbar(toolbarView)

        val navHostFragment =
            supportFragmentManager.findFragmentById(ResourceIds.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController

        setupActionBarWithNavController(navController)
        // Set right after wiring the action bar, so the arrow is present before the listener,
        // which attaches in onResume, first runs.
        toolbarView.setNavigationIcon(DrawableIds.ic_arrow_back)

        // A missing extra leaves both the field and the view model's value unset.
        intent.extras?.let {
            val emailRecoverySms = it.getParcelable<EmailRecoverySms>("EMAIL_RECOVERY_SMS_EXTRA")
            if (emailRecoverySms != null) {
                this.emailRecoverySms = emailRecoverySms
                this.passwordViewModel.recoverySms = emailRecoverySms
            }

            val accountEmailRecovery = it.getParcelable<AccountEmailRecoveryResponse>("ACCOUNT_EMAIL_RECOVERY_EXTRA")
            if (accountEmailRecovery != null) {
                this.accountEmailRecoveryResponse = accountEmailRecovery
                this.passwordViewModel.recoveryResponse = accountEmailRecovery
            }
        }

        with(passwordViewModel) {
            // The document is the CPF when present, otherwise the CNPJ
            userDocument = if (!recoverySms?.cpf.isNullOrEmpty()) {
                recoverySms?.cpf.toString()
            } else {
                recoverySms?.cnpj.orEmpty()
            }

            // Any emission navigates, whatever its value.
            smsSent.observe(this@DalnoRelHostActivity, Observer {
                navController.navigate(ResourceIds.dalnoRelSuccessFragment)
            })
            loading.observe(this@DalnoRelHostActivity, Observer<Boolean> {
                viewLoadingEmailChange.isVisible = it
            })
            errorApi.observe(this@DalnoRelHostActivity, Observer {
                viewLoadingEmailChange.isVisible = false
            })
        }

        with(smsViewModel) {
            state.observe(this@DalnoRelHostActivity, Observer {
                setResult(RESULT_OK)
                finish()
            })
        }
        // The base login model drives the same overlay, so the last emission from either model
        // decides visibility.
        with(loginViewModel) {
            loading.observe(this@DalnoRelHostActivity, Observer<Boolean> {
                viewLoadingEmailChange.isVisible = it
            })
        }
        observeErrors(passwordViewModel)

        // The destination check limits the jump to when the graph is still on its start screen, so
        // it is not repeated once the user has moved past it.
        if (emailRecoverySms != null && accountEmailRecoveryResponse != null && navController.currentDestination?.id == ResourceIds.passwordRecoveryFragment) {
                navController.navigate(ResourceIds.action_passwordRecoveryFragment_to_dalnoRelOptionsFragment)
        }
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationChangedListener)
        super.onResume()
    }

    override fun onSupportNavigateUp(): Boolean {
        when (navController.currentDestination?.id) {
            ResourceIds.passwordRecoveryFragment -> finish()

            ResourceIds.dalnoRelOptionsFragment -> {
                if (emailRecoverySms != null && accountEmailRecoveryResponse != null) {
                    finish()
                } else if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
            }

            ResourceIds.dalnoRelSuccessFragment -> {
                setResult(RESULT_OK)
                finish()
            }

            else -> {
                if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
            }
        }

        // Always reports the event as handled, including after finish().
        return true
    }
}
