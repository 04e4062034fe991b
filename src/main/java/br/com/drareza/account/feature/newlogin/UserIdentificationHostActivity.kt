/*
 * Hosts the login navigation graph in a secured window and wires the toolbar to its NavController.
 * It sends progress, loading and error updates from three view models to observers. When
 * registration passed both a document number and a password, it jumps straight to the password
 * fragment. System back and toolbar up share onSupportNavigateUp, and a destination listener is
 * attached only while the activity is resumed.
 */
package br.com.drareza.account.feature.newlogin

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.binding2.ViewBindingFactory.bindView
import captcha.CaptchaViewModel
import app.account.newlogin.HostActivityErrorHandler
import app.account.newlogin.HostActivityErrorObserver
import app.account.newlogin.HostActivityLoadingObserver
import app.account.newlogin.HostActivityProgressObserver
import app.account.newlogin.NewLoginActivity
import app.account.newlogin.UserIdentificationDestinationListener
import br.concrete.base.util.CART_ACTIVITY_ACTION
import org.koin.androidx.viewmodel.ext.android.viewModel
import dalnorel.DalnoRelViewModel
import app.resources20.DrawableIds
import app.resources20.LayoutIds
import app.resources20.ResourceIds

class UserIdentificationHostActivity : NewLoginActivity() {
    internal val toolbar: Toolbar by bindView(ResourceIds.view_toolbar, -1)
    internal val viewLoading: FrameLayout by bindView(ResourceIds.view_loading, -1)

    /**
     * Lazy because the NavHostFragment exists only after setContentView inflates the layout; an
     * earlier access finds null and the cast throws.
     */
    val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(ResourceIds.nav_host_container) as NavHostFragment).findNavController()
    }

    private val destinationListener = UserIdentificationDestinationListener(this)

    /**
     * Both extras are read once, on first access; a missing key or a non-String value gives null.
     */
    private val registerDocumentNumber: String? by lazy {
        intent.extras?.get("REGISTER_DOCUMENT_NUMBER") as? String
    }
    private val registerPassword: String? by lazy {
        intent.extras?.get("REGISTER_PASSWORD") as? String
    }

    private val firstViewModel: CaptchaViewModel by viewModel()
    private val secondViewModel: DalnoRelViewModel by viewModel()

    /**
     * Routes system back through the up logic, so leaving the first step cancels the same way as
     * the toolbar close icon.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and content inflation, so the window is secure from the start,
        // blocking screenshots and recent-apps previews.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_new_login)
        setupToolbar(toolbar)
        NavigationUI.setupActionBarWithNavController(this, navController)
        toolbar.setNavigationIcon(DrawableIds.ic_close_login)

        loginViewModel.run {
            loading.observe(
                this@UserIdentificationHostActivity,
                Observer(HostActivityProgressObserver(this@UserIdentificationHostActivity))
            )
            loadingLiveData.observe(
                this@UserIdentificationHostActivity,
                Observer(HostActivityLoadingObserver(this@UserIdentificationHostActivity))
            )

            // The captcha model's loading drives the progress observer, while the other model's
            // drives the loading observer; their errors go to different handlers.
            firstViewModel.run {
                loading.observe(
                    this@UserIdentificationHostActivity,
                    Observer(HostActivityProgressObserver(this@UserIdentificationHostActivity))
                )
                errorApi.observe(
                    this@UserIdentificationHostActivity,
                    Observer(HostActivityErrorObserver(this@UserIdentificationHostActivity))
                )
            }
            secondViewModel.run {
                loading.observe(
                    this@UserIdentificationHostActivity,
                    Observer(HostActivityLoadingObserver(this@UserIdentificationHostActivity))
                )
                errorApi.observe(
                    this@UserIdentificationHostActivity,
                    Observer(HostActivityErrorHandler(this@UserIdentificationHostActivity))
                )
            }
            // The checkout-progress event is sent only when ACTION_FROM equals the cart action; a
            // missing extra reads as null and skips it.
            if (intent.getStringExtra("ACTION_FROM") == CART_ACTIVITY_ACTION) {
                firebaseTracker.trackPurchase(
                    EnhancedEcommerceEvent.CheckoutProgress(
                        2, null, null, 0.0, null, null, null
                    )
                )
            }
        }
        // The document number is stored even without a password; in that case no navigation
        // happens and the flow stays on the first step.
        registerDocumentNumber?.run { loginViewModel.documentNumber = this }

        // Credentials handed over from registration skip straight to the password step
        registerDocumentNumber?.let { documentNumber ->
            registerPassword?.let { password ->
                loginViewModel.loginToken = documentNumber
                loginViewModel.captchaToken = password
                // Runs before onResume attaches the destination listener, but a newly added
                // NavController listener is called with the current destination, so it still sees
                // this step.
                navController.navigate(ResourceIds.newLoginPasswordFragment)
            }
        }
    }

    /** Leaving from the first step closes the login without a result, so the caller sees a cancel. */
    private fun exitLoginFlow() {
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onPause() {
        // Paired with the add in onResume, so the listener is never registered twice and gets no
        // callbacks while paused.
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navControllerId = navController.currentDestination?.id
        when(navControllerId) {
            ResourceIds.newLoginFragment -> exitLoginFlow()
            else -> {
                // navigateUp returns false when nothing is left to pop; the base activity's up
                // handling then runs.
                if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
            }
        }
        // Returns true on every branch; onBackPressed ignores the value.
        return true
    }
}
