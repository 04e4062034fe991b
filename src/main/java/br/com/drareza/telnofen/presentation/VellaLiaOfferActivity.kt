/*
 * Shows a toolbar over a navigation host and reacts to a service status stream from a
 * Koin-injected view model. An idle status moves the navigation graph to an unavailable-service
 * screen. A done status leaves this activity for registration, going through login first when no
 * user is logged in.
 */
package br.com.drareza.telnofen.presentation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import telnofen.register.ui.TelnoFenServiceStatusViewModel
import telnofen.register.ui.FeedbackType
import telnofen.register.ui.ProposalViewState
import app.resources23.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources21.LayoutIds
import app.resources21.StringIds
import app.resources21.ViewIds

class VellaLiaOfferActivity : BaseActivity() {

    private val toolbar by bindView<Toolbar>(ViewIds.toolbar, -1)
    private val viewModel: TelnoFenServiceStatusViewModel by viewModel()
    /**
     * This lookup is lazy because the fragment container exists only after setContentView has run
     * in onCreate.
     */
    private val navController: NavController by lazy { (supportFragmentManager.findFragmentById(ViewIds.fragment_container) as NavHostFragment).findNavController() }

    /**
     * Returns no base view model; this screen takes its state from the injected view model
     * instead.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.telnofen_activity_card_offer)
        setupToolbar(toolbar, getString(StringIds.telnofen_activity_register_toolbar_title)) { onBackPressed() }

        // Any state other than idle or done matches no branch and changes nothing.
        viewModel.serviceStatus.observe(this) { proposalState ->
            when (proposalState) {
                is ProposalViewState.IdleState -> navController.navigate(ViewIds.action_cardOfferFragment_to_unavailableServiceFragment, bundleOf("TELNOFEN_FEEDBACK_TYPE" to FeedbackType.SERVICE_UNAVAILABLE.ordinal))
                is ProposalViewState.DoneState -> {
                    // A logged-in user goes straight to registration through its intent action;
                    // otherwise login is opened with that same action passed in ACTION_FROM.
                    if (viewModel.hasUserLogged()) {
                        startActivity(Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"))
                    } else {
                        startActivity(Intent(NEW_LOGIN_ACTIVITY).putExtra("ACTION_FROM", "com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"))
                    }
                    // Finishing in both cases removes this screen from the back stack.
                    finish()
                }
            }
        }
    }
}
