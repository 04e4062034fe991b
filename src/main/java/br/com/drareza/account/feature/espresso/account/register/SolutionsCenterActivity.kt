/*
 * Shows a list of two help topics and launches a recovery screen for the one tapped, closing
 * itself when that screen returns RESULT_OK. onCreate sets up the toolbar with an up arrow and
 * fills the RecyclerView from title-to-message string resource pairs. This activity is given to
 * the adapter as its SolutionClickHandler. onSolutionClick matches the title it receives against
 * the same resources to pick an intent action.
 */
package br.com.drareza.account.feature.espresso.account.register

import account.R
import analytics5.AnalyticsScreens
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel
import app.resources23.DividerDecoration
import account.register.handlers.SolutionClickHandler
import account.register.handlers.SolutionsAdapter

class SolutionsCenterActivity : BaseActivity(), SolutionClickHandler {

    private val toolbarSolutionsCenter: View by bindView(R.id.toolbarSolutionsCenter, -1)
    private val recyclerSolutionsItems: RecyclerView by bindView(R.id.recyclerSolutionsItems, -1)

    /**
     * No view model is used; the screen shows only fixed string resources.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SolutionsCenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_solutions_center)
        (toolbarSolutionsCenter as Toolbar).also {
            setSupportActionBar(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.activity_solutions_center_title)
        }

        recyclerSolutionsItems.apply {
            layoutManager = LinearLayoutManager(this@SolutionsCenterActivity)
            adapter = SolutionsAdapter(
                linkedMapOf(
                        R.string.activity_solutions_forgot_email_title to R.string.activity_solutions_forgot_email_message,
                        R.string.activity_solutions_forgot_password_title to R.string.activity_solutions_forgot_password_message
                ),
                this@SolutionsCenterActivity
            )
            addItemDecoration(DividerDecoration(this@SolutionsCenterActivity, 0, false, null))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The up arrow just closes this screen.
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onSolutionClick(title: String) {
        // Titles are compared as text against the resolved strings. A title that matches neither
        // one does nothing.
        when(title){
            getString(R.string.activity_solutions_forgot_email_title) -> {
                // The constant is used as the intent action, so the target is whichever activity
                // declares that action.
                startActivityForResult(Intent(FEATURE_REGISTER_EMAIL), FORGOT_EMAIL_REQUEST)
            }
            getString(R.string.activity_solutions_forgot_password_title) -> {
                startActivityForResult(Intent(FEATURE_PASSWORD_CHANGE), FORGOT_PASSWORD_REQUEST)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other outcome, such as RESULT_CANCELED when the user backs out, leaves this list
        // open.
        if (resultCode == RESULT_OK && (requestCode == FORGOT_EMAIL_REQUEST || requestCode == FORGOT_PASSWORD_REQUEST)) {
            finish()
        }
    }

    companion object {
        private const val FEATURE_REGISTER_EMAIL =
                "com.sonyericsson.pontofrio.account.feature.register.email.EmailRecoveryActivity"
        private const val FEATURE_PASSWORD_CHANGE =
                "com.sonyericsson.pontofrio.account.feature.dalnorel.PasswordChangeHostActivity"
        private const val FORGOT_EMAIL_REQUEST = 1
        private const val FORGOT_PASSWORD_REQUEST = 1
    }
}
