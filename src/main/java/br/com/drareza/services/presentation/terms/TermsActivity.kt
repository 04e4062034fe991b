/*
 * Hosts two TermsFragment pages, conditions and then terms, in a ViewPager2 linked to a TabLayout.
 * The toolbar title and the first visible tab come from the launching intent. createIntent writes
 * the four extras that the lazy properties read back in onCreate. The service type and origin are
 * passed on unchanged to both fragments.
 */
package br.com.drareza.services.presentation.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.services.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import terms.TermsPagerAdapter

class TermsActivity : BaseActivity() {

    private val termsToolbar: Toolbar by bindView(R.id.toolbar_terms, -1)
    private val tabLayoutTerms: TabLayout by bindView(R.id.tab_layout_terms, -1)
    private val viewPagerTerms: ViewPager2 by bindView(R.id.view_pager_terms, -1)

    private val titleExtra: String by lazy {
        // This is read on first use in onCreate. If the extra is missing, or is not a String,
        // IllegalArgumentException is thrown and the screen fails to open.
        intent.extras?.get("EXTRA_TERMS_SERVICE_TITLE_KEY") as? String
            ?: throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TERMS_SERVICE_TITLE_KEY\" from type " +
                    String::class.java.simpleName
            )
    }
    private val tabSelectedExtra: Int by lazy {
        intent.extras?.get("EXTRA_TERMS_SERVICE_TAB_SELECTED_KEY") as? Int
            ?: throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TERMS_SERVICE_TAB_SELECTED_KEY\" from type " +
                    Int::class.javaObjectType.simpleName
            )
    }
    private val serviceTypeExtra: Int by lazy {
        // Unlike the other extras, this one is optional and falls back to 0, which TermsFragment
        // treats as the extended-warranty files.
        intent.extras?.get("EXTRA_TERMS_SERVICE_TYPE_KEY") as? Int ?: 0
    }
    private val openFromExtra: Int by lazy {
        intent.extras?.get("EXTRA_TERMS_SERVICE_OPEN_FROM") as? Int
            ?: throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TERMS_SERVICE_OPEN_FROM\" from type " +
                    Int::class.javaObjectType.simpleName
            )
    }

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.services_activity_terms)

        // The toolbar's navigation icon goes back, as on the other services screens.
        setupToolbar(termsToolbar, titleExtra) { onBackPressed() }

        val pagerAdapter = TermsPagerAdapter(this)

        val conditionsFragment = TermsFragment.newInstance(
            serviceType = serviceTypeExtra,
            openFrom = openFromExtra,
            typeTerm = "CONDITION_CONTENT"
        )
        // The map pairs each fragment with its tab label, and conditions is inserted before terms.
        pagerAdapter.fragments[conditionsFragment] = getString(R.string.services_activity_terms_tab_bar_conditions)
        val termsFragment = TermsFragment.newInstance(
            serviceType = serviceTypeExtra,
            openFrom = openFromExtra,
            typeTerm = "TERMS_CONTENT"
        )
        pagerAdapter.fragments[termsFragment] = getString(R.string.services_activity_terms_tab_bar_terms)

        viewPagerTerms.apply {
            adapter = pagerAdapter
            // This is set after the adapter, so the index refers to the pages just added; if
            // insertion order is kept, 0 shows conditions and 1 shows terms.
            currentItem = tabSelectedExtra
        }

        TabLayoutMediator(
            tabLayoutTerms,
            viewPagerTerms
        ) { tab, position ->
            tab.text = pagerAdapter.fragments.values.elementAt(position)
        }.attach()
    }

    companion object IntentBuilder {

        /**
         * Writes every key the lazy properties expect, with matching types, so an activity started
         * through this builder never hits their missing-extra exceptions.
         */
        fun createIntent(context: Context, title: String, tab: Int, serviceType: Int, openFrom: Int) =
            Intent(context, TermsActivity::class.java).apply {
                putExtra("EXTRA_TERMS_SERVICE_TITLE_KEY", title)
                putExtra("EXTRA_TERMS_SERVICE_TAB_SELECTED_KEY", tab)
                putExtra("EXTRA_TERMS_SERVICE_TYPE_KEY", serviceType)
                putExtra("EXTRA_TERMS_SERVICE_OPEN_FROM", openFrom)
            }
    }
}
