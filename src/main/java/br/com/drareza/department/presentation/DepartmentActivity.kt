/*
 * Hosts the department navigation graph under a toolbar that shows either a search bar or a
 * sub-department title. onCreate picks the theme before the base class runs, recolors the toolbar
 * for the Black Friday case, and starts the graph on the detail screen when an Int department id
 * extra is present. A destination listener, attached only while resumed, swaps the two toolbar
 * includes: search on the home fragment, title elsewhere. Search clicks open product search, with
 * a voice variant only when its feature toggle is on, and up navigation is routed by the current
 * destination.
 */
package br.com.drareza.department.presentation

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.core.widget.NestedScrollView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.department.R
import br.concrete.base.util.route.intentSearchProduct
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracing.ClickTracer
import app.department2.DepartmentViewModel

class DepartmentActivity : BaseBottomNavActivity() {

    /**
     * Assigned in onCreate only when the container fragment is a NavHostFragment; the up setup,
     * onResume, onPause and onSupportNavigateUp all read it afterwards.
     */
    lateinit var navController: NavController
    val toolbarDepartment: Toolbar by bindView(R.id.toolbar_department, -1)
    private val includeSearchHomeToolbar: View by bindView(
        R.id.include_search_department_toolbar, -1
    )
    private val includeTitleHomeToolbar: View by bindView(
        R.id.include_search_sub_department_toolbar, -1
    )
    private val imageViewSearchIconHome: AppCompatImageView by
        bindView(
            R.id.imageViewSearchIconHome, -1
        )

    private val subDepartmentTitle: AppCompatTextView by bindView(
        R.id.sub_department_text, -1
    )
    private val scrollView: NestedScrollView by bindView(
        R.id.department_scroll_view, -1
    )

    private val ivSearchIconSubDepartment: AppCompatImageView by bindView(
        R.id.imageViewSearchIconSubDepartment, -1
    )

    val viewModel: DepartmentViewModel by viewModel()

    override fun createViewModel() = viewModel

    /**
     * Null when there are no extras or the value is not an Int; a non-null id switches the start
     * destination.
     */
    private val departmentIdArg: Int? by lazy {
        intent.extras?.get("br.com.drareza.department.DEPARTMENT_EXTRA") as? Int
    }

    // A value of another type than Boolean falls back to false
    private val isBlackFridayDepartment: Boolean? by lazy {
        val value = intent.extras?.get("IS_DEPARTMENT_AS_BF")
        if (value != null && value !is Boolean) {
            false
        } else {
            value as Boolean?
        }
    }

    private val defaultToolbarColor by lazy {
        getColor(R.color.design_toolbar_button)
    }

    /**
     * On departmentHomeFragment this calls setSearchToolbarsVisible(false, true), so the search
     * include shows and the title hides; any other destination gives (true, false).
     */
    private val destinationChangedListener: NavController.OnDestinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            val isHome = destination.id == R.id.departmentHomeFragment
            setSearchToolbarsVisible(!isHome, isHome)
        }

    override fun getLayoutResId(): Int = R.layout.department_activity

    /**
     * The second flag drives the whole search include, not only its icon.
     */
    fun setSearchToolbarsVisible(subDepartmentVisible: Boolean, searchIconVisible: Boolean) {
        includeTitleHomeToolbar setVisibleOrGone subDepartmentVisible
        includeSearchHomeToolbar setVisibleOrGone searchIconVisible
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate inflates the layout, or it would not apply.
        setTheme(
            if (viewModel.isBlackFridayActive(defaultReturn = true)) {
                R.style.AppModuleThemeBlackFriday
            } else {
                R.style.AppTheme
            }
        )
        super.onCreate(savedInstanceState)

        // A null extra counts as not Black Friday; either condition alone recolors the toolbar.
        if (viewModel.isBlackFridayActive(defaultReturn = true) || isBlackFridayDepartment == true
        ) {
            toolbarDepartment.background = toolbarBackground
            toolbarDepartment.setTitleTextColor(whiteColor)
            toolbarDepartment.navigationIcon?.let { icon ->
                val color = getBackgroundColor()
                // mutate keeps the color filter on this drawable instead of the state it shares
                // with other users of the same resource.
                icon.mutate()
                icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
        }

        setupToolbar(toolbarDepartment)

        (
            supportFragmentManager.findFragmentById(R.id.nav_department_container)
                as? NavHostFragment
            )?.apply {
            val inflatedGraph = navController.navInflater.inflate(R.navigation.department_nav)
            // Without an id the graph inflated here is not applied at all.
            departmentIdArg?.let {
                inflatedGraph.setStartDestination(R.id.departmentDetailFragment)
                navController.setGraph(
                    inflatedGraph,
                    bundleOf("departmentId" to departmentIdArg)
                )
            }

            // The qualified this is needed because inside apply the bare name resolves to the
            // fragment's controller.
            this@DepartmentActivity.navController = this.navController
        }

        /*For Up Button*/
        NavigationUI.setupActionBarWithNavController(this, navController)
        // The toolbar arrow is up, as the department click dispatcher's branch has it: on a list or
        // detail it goes back to the departments, on the home it closes the screen.
        toolbarDepartment.setNavigationOnClickListener { onSupportNavigateUp() }

        includeSearchHomeToolbar.setOnClickListener { startActivity(intentSearchProduct(false)) }
        ivSearchIconSubDepartment.setOnClickListener { startActivity(intentSearchProduct(false)) }

        val isVoiceSearchEnabled = viewModel.featureToggle.isEnabled("featureVoiceSearch")
        if (isVoiceSearchEnabled) {
            imageViewSearchIconHome.apply {
                contentDescription = getString(R.string.microphone_icon_voice_search)
                setOnClickListener {
                    // This icon passes true where the other search entries pass false, and is
                    // reachable only when featureVoiceSearch is enabled; otherwise it is hidden.
                    startActivity(intentSearchProduct(true))
                }
                showView()
            }
        } else {
            imageViewSearchIconHome.hideGone()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Unlike onCreate, no defaultReturn is passed here, so the icons get the background color
        // only when the view model reports Black Friday active.
        val color =
            if (viewModel.isBlackFridayActive()) getBackgroundColor() else defaultToolbarColor
        menu?.forEach { menuItem ->
            menuItem.icon?.let { icon ->
                icon.mutate()
                icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
        }

        // Returning true lets the menu be shown.
        return true
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        with(item) {
            when (itemId) {
                // The product tab scrolls the page back to the top instead of being handed to the
                // base class; every item still returns true.
                R.id.tabProduct ->
                    scrollView.smoothScrollTo(0, 0)
                else -> super.onNavigationItemSelected(this)
            }
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        ClickTracer.onOptionsItemSelectedEnter(item)
        // The finally block pairs each enter with an exit even if starting the search activity
        // throws.
        try {
            when (item.itemId) {
                R.id.menuSearch -> startActivity(intentSearchProduct(tabProduct = R.id.tabProduct))
            }

            return true
        } finally {
            ClickTracer.exit()
        }
    }

    override fun onPause() {
        // Registering only between onResume and onPause keeps toolbar updates off while the screen
        // is not in front.
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Adding the listener calls it at once with the current destination, so the toolbars are
        // set again on each resume.
        navController.addOnDestinationChangedListener(destinationChangedListener)
    }

    override fun onSupportNavigateUp(): Boolean {
        when (navController.currentDestination?.id) {
            R.id.departmentHomeFragment -> finish()
            R.id.departmentListFragment -> onBackPressed()
            R.id.departmentDetailFragment -> onBackPressed()
            else -> {
                // Any other destination first tries the graph's own up; only if that fails does
                // the base class handle it, and true is returned either way.
                if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
            }
        }
        return true
    }
}
