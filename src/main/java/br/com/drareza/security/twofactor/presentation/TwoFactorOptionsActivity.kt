/*
 * Lets the user pick where a two-factor code is sent (email or SMS) and then moves to the screen
 * that follows. onCreate binds the views, subscribes to the view model's streams and asks for the
 * options. When the options arrive, the flipper advances, and an API error switches it to the
 * try-again view. A button tap starts the send request, and the progress bar's visibility marks a
 * request as busy. A RESULT_OK coming back to selectResultLauncher runs launchAction, which either
 * opens the Intent named by the "ACTION_NAME" extra or closes with RESULT_OK.
 */
package br.com.drareza.security.twofactor.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.ViewFlipper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import br.com.drareza.security.twofactor.domain.entity.Options
import br.concrete.base.widget.ButtonWithTwoLabels
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText
import timeutil.setVisibleOrGone
import timeutil.showView as show
import twofactor.TwoFactorResultType
import app.ui.helpers.finishWithResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources14.LayoutRes2 as LayoutRes
import app.resources14.StringResources as StringRes
import app.resources14.ViewIds
import twofactor.createTwoFactorIntent
import twofactor.presentation.OpenNextScreen
import twofactor.presentation.TwoFactorViewModel
import twofactor.presentation.launch2FA
import twofactor.presentation.loadOptions
import app.resources23.BaseViewModel
import livedata.observe

class TwoFactorOptionsActivity : BaseActivity() {

    /**
     * The view model comes from Koin, and createViewModel returns this same instance so the base
     * activity and this screen share its state.
     */
    internal val viewModel: TwoFactorViewModel by viewModel()

    internal val twoFactorOptionsFlipper: ViewFlipper by bindView(ViewIds.two_factor_options_view_flipper, -1)

    private val toolbar: Toolbar by bindView(ViewIds.toolbar_two_factor_options, -1)

    private val tryAgainView: ErrorStateView by bindView(ViewIds.two_factor_options_try_again_view, -1)

    internal val emailButton: ButtonWithTwoLabels by bindView(ViewIds.two_factor_options_email_button, -1)

    internal val smsButton: ButtonWithTwoLabels by bindView(ViewIds.two_factor_options_sms_button, -1)

    private val twoFactorCallCenter: AppCompatTextView by bindView(ViewIds.two_factor_options_call_center, -1)

    private val twoFactorUpdateUser: AppCompatTextView by bindView(ViewIds.two_factor_options_update_email, -1)

    internal val progressBar: ProgressBar by bindView(ViewIds.progress_bar_two_factor_options, -1)

    /**
     * A missing extra or one of another type quietly falls back to UNDEFINED and never throws.
     */
    internal val originScreen: OriginScreen2FA by lazy {
        intent.extras?.get("EXTRA_ORIGIN_SCREEN_2FA") as? OriginScreen2FA ?: OriginScreen2FA.UNDEFINED
    }

    private val actionType: TwoFactorResultType by lazy {
        intent.extras?.get("ACTION_TYPE") as? TwoFactorResultType ?: TwoFactorResultType.ACTION
    }

    /**
     * Reading is lazy: a missing extra gives null, but a value of another type, such as an Int
     * under "ACTION_NAME", throws IllegalArgumentException on first access, here inside
     * launchAction.
     */
    private val actionName: String? by lazy {
        val extra = intent.extras?.get("ACTION_NAME")
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"ACTION_NAME\" from type " + String::class.java.canonicalName,
            )
        }
        extra as String?
    }

    private val actionBundle: Bundle? by lazy {
        val extra = intent.extras?.get("BUNDLE_ACTION")
        if (extra != null && extra !is Bundle) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"BUNDLE_ACTION\" from type " + Bundle::class.java.canonicalName,
            )
        }
        extra as Bundle?
    }

    /**
     * Only the list class is checked, not the element type. A list of other items passes here and
     * fails only where an element is used as TwoFactorOptions.
     */
    private val optionsList: ArrayList<TwoFactorOptions>? by lazy {
        val extra = intent.extras?.get("EXTRA_OPTIONS_2FA")
        if (extra != null && extra !is ArrayList<*>) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_OPTIONS_2FA\" from type " + ArrayList::class.java.canonicalName,
            )
        }
        @Suppress("UNCHECKED_CAST")
        extra as ArrayList<TwoFactorOptions>?
    }

    /**
     * A missing or non-String GUID becomes an empty string, which is still passed to launch2FA.
     */
    internal val userGuid: String by lazy {
        intent.extras?.get("EXTRA_USER_GUID") as? String ?: ""
    }

    /**
     * A non-String value gives null without an error, and null keeps the update-email link unset.
     */
    internal val cpfOrCnpj: String? by lazy {
        intent.extras?.get("EXTRA_CPF_OR_CNPJ") as? String
    }

    internal val facebookToken: String? by lazy {
        val extra = intent.extras?.get("EXTRA_FACEBOOK_TOKEN")
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_FACEBOOK_TOKEN\" from type " + String::class.java.canonicalName,
            )
        }
        extra as String?
    }

    var pendingActionName: String? = null
    var pendingActionData: String? = null

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Any result other than RESULT_OK, including a plain back press, finishes this screen without
     * setting a result of its own.
     */
    internal val selectResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if (it.resultCode == RESULT_OK) {
            launchAction()
        } else {
            finish()
        }
    }

    /**
     * Whatever code and data the launched screen returns are passed through unchanged to whoever
     * started this activity.
     */
    internal val actionResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        setResult(it.resultCode, it.data)
        finish()
    }

    internal fun loadOptions() {
        // When the "EXTRA_OPTIONS_2FA" extra was absent, null is passed on as is.
        viewModel.loadOptions(originScreen, optionsList)
    }

    // Opens the requested action, or closes with RESULT_OK when no action was given
    internal fun launchAction() {
        // The name is used as an Intent action and started without asking for a result. Because
        // this screen then finishes, the outcome of that action never reaches the caller from
        // here.
        actionName?.let {
            startActivity(Intent(it).also { intent ->
                actionBundle?.let { bundle -> intent.putExtras(bundle) }
            })
            finish()
        } ?: finishWithResult(RESULT_OK)
    }

    @Suppress("LongMethod")
    internal fun selectOptionType(optionsType: OptionsType) {
        // Ignores the click while a request is still in progress
        if (progressBar.visibility == View.GONE) {
            // The progress bar is shown after the request is made and is hidden again when
            // options, recovery, captcha or errorApi emit. Until then it blocks further taps.
            with(viewModel) {
                launch2FA(optionsType, originScreen, userGuid)
                // Option types other than EMAIL and SMS still start the request; they are only
                // left untracked.
                when (optionsType) {
                    OptionsType.EMAIL -> trackButtonClick("email")
                    OptionsType.SMS -> trackButtonClick("sms")
                    else -> Unit
                }
                progressBar.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.security_activity_two_factor_options)
        setToolbarWithTitleRes(
            toolbar = toolbar,
            titleRes = StringRes.security_two_factor_timer_toolbar_title,
            onNavigationClick = null,
        )
        tryAgainView.setOnClickTryAgain {
            // Going back to the first child before reloading means the next showNext, run when the
            // options arrive, moves forward from that child again.
            twoFactorOptionsFlipper.displayedChild = 0
            loadOptions()
        }
        with(emailButton) {
            setOnClickListener {
                selectOptionType(OptionsType.EMAIL)
            }
        }
        with(smsButton) {
            setOnClickListener {
                selectOptionType(OptionsType.SMS)
            }
        }
        with(viewModel) {
            options.observe(this@TwoFactorOptionsActivity) {
                // Every observer that ends a request hides the bar, so the GONE check in
                // selectOptionType lets taps through again.
                progressBar.visibility = View.GONE
                // showNext moves one child forward from whichever child is current, and it wraps
                // past the last one.
                twoFactorOptionsFlipper.showNext()
            }
            recovery.observe(this@TwoFactorOptionsActivity) {
                progressBar.visibility = View.GONE
            }
            // The code went out: the code entry screen opens for the chosen channel.
            tokenSent.observe(this@TwoFactorOptionsActivity, OpenNextScreen(this@TwoFactorOptionsActivity))
            captcha.observe(this@TwoFactorOptionsActivity) {
                progressBar.visibility = View.GONE
            }
            errorApi.observe(this@TwoFactorOptionsActivity) {
                progressBar.visibility = View.GONE
                // Looking the view up by index avoids fixing its position within the flipper.
                twoFactorOptionsFlipper.displayedChild = twoFactorOptionsFlipper.indexOfChild(tryAgainView)
            }
        }
        loadOptions()
        twoFactorCallCenter.setClickableText(
            link = getString(StringRes.security_two_factor_call_center_bold) to {
                // ACTION_DIAL without a number opens the dialer with an empty field.
                startActivity(Intent(Intent.ACTION_DIAL))
            },
        )
        // The update link is set up only when a document was passed in, and it is shown only while
        // no user is logged in.
        cpfOrCnpj?.let { document ->
            twoFactorUpdateUser.setVisibleOrGone(viewModel.hasUserLogged().not())
            twoFactorUpdateUser.setClickableText(
                link = getString(StringRes.security_two_factor_update_email_bold) to {
                    // RESULT_CANCELED carries the document back under the same key it arrived
                    // with, so the caller can tell this exit apart from a plain cancel.
                    setResult(RESULT_CANCELED, Intent().putExtra("EXTRA_CPF_OR_CNPJ", document))
                    finish()
                },
            )
        }
    }

    companion object {
        /**
         * Opens the choice of where the two-factor code goes, with the options the login
         * answer offered and the user they belong to; the extras are the keys read above.
         */
        fun createIntent(
            originScreen: OriginScreen2FA,
            options2FA: ArrayList<Options>,
            userGuid: String?,
            cpfOrCnpj: String?
        ): Intent = createTwoFactorIntent(originScreen, options2FA = options2FA, userGuid = userGuid, cpfCnpj = cpfOrCnpj)
    }
}
