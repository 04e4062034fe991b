/*
 * Hosts the FAQ navigation graph under a toolbar and an optional search bar, and owns the
 * FaqViewModel that its fragments share. It shows the view model's title messages in the toolbar
 * and passes its API errors to ErrorHandler. Both back presses and toolbar up go through
 * onSupportNavigateUp. From the home destination that closes the activity; anywhere else it pops
 * the graph.
 */
package br.com.drareza.account.feature.faq.presentation

import account.R
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.base.ui.BaseActivity
import app.base.ui.BaseBottomNavActivity
import app.resources23.ViewIds
import br.com.drareza.component.screenstate.ErrorStateView
import app.faq.ErrorHandler
import app.faq.FaqViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.bindView
import timeutil.showView

class FaqHostActivity : BaseBottomNavActivity() {

    internal val toolbar: Toolbar by bindView(R.id.view_faq_toolbar, -1)
    private val viewFaqSearch: FaqSearchComponent by bindView(R.id.view_faq_search, -1)
    internal val viewFlipper: ViewFlipper by bindView(R.id.faq_view_flipper, -1)
    internal val errorStateView: ErrorStateView by bindView(R.id.faq_error_state, -1)

    /**
     * The view model is activity-scoped, so fragments that use sharedViewModel get this same
     * instance.
     */
    internal val viewModel by viewModel<FaqViewModel>()
    override fun createViewModel() = viewModel

    private lateinit var navController: NavController

    override fun getLayoutResId() = R.layout.activity_faq

    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(toolbar)

        // This cast throws if the container is missing or is not a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.faq_nav_host_container) as NavHostFragment).navController

        toolbar.setNavigationOnClickListener { onSupportNavigateUp() }

        // Writes the account tab position into this activity's own intent, for code that later
        // reads that extra.
        intent.putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabAccount)

        with(viewModel) {
            // Any API error switches the flipper to the error view, covering whichever destination
            // was showing, and sets its try-again (ErrorHandler).
            errorApi.observe(this@FaqHostActivity, ErrorHandler(this@FaqHostActivity))
            message.observe(this@FaqHostActivity) { title ->
                toolbar.title = title
            }
            // With the toggle off, the search view is left as laid out and no search callbacks are
            // set.
            if (featureToggle.isEnabled("FAQSearchEnabled")) {
                viewFaqSearch.showView()
                viewFaqSearch.onInputIsEmpty = { viewFlipper.displayedChild = 0 }
                viewFaqSearch.handlerAutocomplete = { query -> search(query) }
            }
        }
    }

    /**
     * Always reports the up event as handled. super runs only when navigateUp finds nothing to
     * pop.
     */
    override fun onSupportNavigateUp(): Boolean {
        val destinationId = navController.currentDestination?.id
        if (destinationId == R.id.faq_home_fragment) finish()
        else if(!navController.navigateUp())
            super.onSupportNavigateUp()
        return true
    }

}
