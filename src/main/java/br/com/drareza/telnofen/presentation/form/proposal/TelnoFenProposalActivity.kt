/*
 * Hosts the proposal flow's navigation graph and starts it on the route that matches the view
 * model's bank type. onCreate inflates the layout, wires the toolbar's back action, subscribes
 * three observers to the view model's navigation, status and error streams, and then posts the
 * first route. Each observer is built with this activity. Fragments inside the graph call
 * navigateWithFeedback or navigateWithProposalId to move on with arguments. navController is
 * resolved lazily, so it can only be read after setContentView has added the NavHostFragment.
 */
package br.com.drareza.telnofen.presentation.form.proposal

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import telnofen.R
import extensions.extra
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.telnofen.proposal.TelnoFenProposalViewModel
import app.telnofen.proposal.ErrorMessageObserver
import app.telnofen.proposal.ProposalNavigationObserver
import app.telnofen.proposal.ProposalRoute
import app.telnofen.proposal.ProposalStateObserver
import telnofen.register.ui.FeedbackType
import telnofen.register.ui.ProposalP2ValidationParams
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import livedata.observe

class TelnoFenProposalActivity : BaseActivity() {

    private val viewModel: TelnoFenProposalViewModel by viewModel()
    private val toolbar: Toolbar by bindView(R.id.toolbar, -1)
    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Empty when the launching intent carries no "TELNOFEN_P2_FLOW" extra.
     */
    internal val fromP2Flow: ProposalP2ValidationParams? by extra("TELNOFEN_P2_FLOW") { null }

    /**
     * The feedback type travels as its ordinal, so the receiving screen must map the int back with
     * the same enum order; reordering FeedbackType constants changes which type a stored number
     * means.
     */
    fun navigateWithFeedback(
        @IdRes id: Int,
        feedbackType: FeedbackType,
        isP2Enabled: Boolean,
    ) = navController.navigate(
        id,
        bundleOf(
            "TELNOFEN_FEEDBACK_TYPE" to feedbackType.ordinal,
            "TELNOFEN_P2_ENABLED_ARG" to isP2Enabled,
        ),
    )

    /**
     * The id is copied from the launching intent; when that extra is absent the bundle still gets
     * the key, with a null value.
     */
    fun navigateWithProposalId(@IdRes id: Int) = navController.navigate(
        id,
        bundleOf(
            "TELNOFEN_PROPOSAL_ID" to intent?.getStringExtra(
                "TELNOFEN_PROPOSAL_ID",
            ),
        ),
    )

    override fun onBackPressed() {
        super.onBackPressed()
        // Finishing after the default handling closes the whole flow even when super only popped a
        // back-stack entry.
        finish()
    }

    /**
     * The cast throws if the container holds no fragment or a fragment that is not a
     * NavHostFragment.
     */
    internal val navController by lazy {
        supportFragmentManager.findFragmentById(R.id.fragment_container)
            .let { it as NavHostFragment }
            .findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.telnofen_activity_proposal)

        setupToolbar(
            toolbar = toolbar,
            title = getString(R.string.telnofen_activity_register_toolbar_title),
        ) { onBackPressed() }

        // Observers are registered before the initial route is posted below, so that route has a
        // subscriber when it is delivered.
        viewModel.navigationEvents.observe(this, ProposalNavigationObserver(this))
        viewModel.statusEvents.observe(this, ProposalStateObserver(this))
        viewModel.errorApi.observe(this, ErrorMessageObserver(this))

        // postValue delivers on the main thread after onCreate returns; BRADESCO selects
        // BradescoP2Route and every other bank type falls through to ItauRoute.
        viewModel.navigationEvents.run {
            if (viewModel.bankType == TelnoFenBankType.BRADESCO) {
                postValue(
                    ProposalRoute.BradescoP2Route,
                )
            } else {
                postValue(
                    ProposalRoute.ItauRoute,
                )
            }
        }
    }
}
