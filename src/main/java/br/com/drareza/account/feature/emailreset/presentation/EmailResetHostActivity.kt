/*
 * Hosts the email reset flow: it inflates a layout holding a navigation host, copies the intent
 * extras into an EmailResetViewModel and routes that view model's LiveData streams to separate
 * handler objects. Back and up presses both go through onSupportNavigateUp, which picks an action
 * by the current navigation destination. While the activity is resumed, a destination listener
 * resets the toolbar arrow so that it closes the activity. The layout must be set before
 * navController is first read, because the controller is found through a fragment in that layout.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import analytics5.AnalyticsScreens
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import account.emailreset.presentation.EmailResetErrorHandler
import account.emailreset.presentation.EmailResetStateHandler
import account.emailreset.presentation.EmailResetViewModel
import account.emailreset.presentation.ErrorWrapperHandler
import account.emailreset.presentation.LoadingVisibilityHandler
import account.emailreset.presentation.NavigationHandler
import account.emailreset.presentation.ValidationStateHandler
import app.ui.helpers.PermissionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources20.DrawableIds
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import timeutil.hideGone
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel

class EmailResetHostActivity : BaseActivity() {

    /**
     * The lookup is lazy because the NavHostFragment exists only after setContentView in onCreate.
     * Reading navController earlier makes the cast fail on a null fragment.
     */
    private val navControllerLazy = lazy {
        (supportFragmentManager.findFragmentById(ResourceIds.nav_host_container) as NavHostFragment).findNavController()
    }
    internal val navController: NavController
        get() = navControllerLazy.value

    internal val viewModel: EmailResetViewModel by viewModel()
    /**
     * Gives the base activity the same Koin-scoped instance that this class observes.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    // On every step the back arrow closes the whole flow (app.newchange.NavDestinationListener's
    // kind 1, done here directly).
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, _, _ ->
        toolbarEmailReset.setNavigationIcon(DrawableIds.ic_arrow_back)
        toolbarEmailReset.setNavigationOnClickListener { finish() }
    }

    /**
     * Starts as false, so getScreenInfo reports EmailResetScreen until this flag is set to true.
     */
    internal var useLightTheme = false

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        //TODO: Arrumar aqui um jeito de mudar esse bool quando for necessário
        return if (useLightTheme)
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EmailResetAlternateScreen else AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EmailResetScreen
    }

    val toolbarEmailReset: Toolbar by bindView(ResourceIds.toolbar_email_reset, -1)

    val viewLoadingEmailReset: FrameLayout by bindView(ResourceIds.view_loading_email_reset, -1)

    val constraintLayoutBoxTop: ConstraintLayout by bindView(ResourceIds.constraint_layout_box, -1)

    val textViewMessageBoxTop: AppCompatTextView by bindView(ResourceIds.text_view_message, -1)

    val imageViewIconBoxTop: AppCompatImageView by bindView(ResourceIds.image_view_icon, -1)

    val imageViewCloseBoxTop: AppCompatImageView by bindView(ResourceIds.image_view_close, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_email_reset)

        // The extras are copied before the observers are attached, so the handlers read the values
        // already in the view model. A missing extra leaves the matching property null.
        intent?.run {
            viewModel.email = getStringExtra("CPF_VALIDATED")
            viewModel.emailConfirm = getStringExtra("EMAIL_VALIDATED")

            viewModel.accountEmailRecoveryResponse = getParcelableExtra<AccountEmailRecoveryResponse>("ACCOUNT_EMAIL_RECOVERY_RESPONSE")
        }

        setupToolbar(toolbarEmailReset)
        // This must follow setupToolbar, because it binds the toolbar's title and up state to the
        // navigation graph.
        setupActionBarWithNavController(navController)

        toolbarEmailReset.setNavigationIcon(DrawableIds.ic_arrow_back)
        // This handler applies only until onResume adds the destination listener, which replaces
        // it with finish().
        toolbarEmailReset.setNavigationOnClickListener { onSupportNavigateUp() }

        observeErrors(viewModel)

        viewModel.email = intent.getStringExtra("CPF_VALIDATED")
        viewModel.emailConfirm = intent.getStringExtra("EMAIL_VALIDATED")

        // Each stream gets its own handler object, and all of them are tied to this activity's
        // lifecycle, so they stop once it is destroyed.
        viewModel.loading.observe(this, Observer(LoadingVisibilityHandler(this)))
        viewModel.emailReset.observe(this, Observer(EmailResetStateHandler(this, viewModel)))
        viewModel.errorApi.observe(this, Observer(ErrorWrapperHandler(this)))
        viewModel.emailResetError.observe(this, Observer(EmailResetErrorHandler(this)))
        viewModel.intPair.observe(this, Observer(NavigationHandler(this)))
        viewModel.mutableProgress.observe(this, Observer(ValidationStateHandler(this)))
    }

    override fun onPause() {
        // The listener is removed when the activity pauses and added again on resume, so it runs
        // only while the activity is in the foreground.
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        // NavController calls a newly added listener at once for the current destination, so the
        // arrow is reset on every resume and not only on later navigation.
        navController.addOnDestinationChangedListener(destinationChangedListener)
        super.onResume()
    }

    override fun onSupportNavigateUp(): Boolean {
        // For example, on the approved biometry screen it finishes with RESULT_OK, and on the
        // biometry screen it finishes with no result. On other screens it pops the back stack, and
        // it falls back to the base handling when nothing is left to pop.
        when(navController.currentDestination?.id) {
            ResourceIds.email_reset_biometry_approved_fragment -> PermissionUtils.finishWithResult(this, RESULT_OK)
            ResourceIds.email_reset_biometry_disapproved_fragment -> {
                navController.takeIf { it.currentDestination?.id == ResourceIds.email_reset_biometry_disapproved_fragment }
                    ?.navigate(ResourceIds.action_email_reset_biometry_disapproved_fragment_to_email_reset_fragment)
                // After returning to the email reset screen, the top message box is hidden.
                constraintLayoutBoxTop.hideGone()
            }
            ResourceIds.email_reset_biometry_fragment -> finish()
            else -> if (!navController.navigateUp()) super.onSupportNavigateUp()
        }
        // It always returns true, so callers treat every press as handled.
        return true
    }

    /**
     * Hardware back reuses the up routing, and let {} discards the Boolean so the override returns
     * Unit.
     */
    override fun onBackPressed() = onSupportNavigateUp().let {}

}
