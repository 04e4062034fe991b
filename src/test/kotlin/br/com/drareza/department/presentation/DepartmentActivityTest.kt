/*
 * Each test builds DepartmentActivity from the departmentIntent route and reads its nav
 * controller's current destination. The detail test goes through the nav host in
 * nav_department_container to reach the primary fragment. The back test runs the same steps once
 * for each way out, on a fresh activity each time. It navigates to the detail by hand.
 */
package br.com.drareza.department.presentation

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import br.com.drareza.department.R
import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.util.route.departmentIntent
import org.junit.Assert.assertEquals
import android.os.Looper
import android.widget.ImageButton
import androidx.core.os.bundleOf
import androidx.core.view.children
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The departments: the products tab opens their home, whose search bar leads to the product
 * search; a link to one department opens its detail straight away, which loads that department
 * and shows its error page when it can't; back and the toolbar arrow on a department return to the
 * home.
 */
@RunWith(RobolectricTestRunner::class)
class DepartmentActivityTest : AppTest() {

    @Test
    fun `the products tab opens the home whose search bar opens the search`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.departmentIntent()
        // resolveActivity gives null if the manifest does not map the route's intent, and the !!
        // then fails.
        assertEquals(DepartmentActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val screen = Robolectric.buildActivity(DepartmentActivity::class.java, intent).setup().get()

        assertEquals(R.id.departmentHomeFragment, screen.navController.currentDestination!!.id)
        // On the home the sub-department search bar stays gone; the main bar below is the one
        // tapped.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.include_search_sub_department_toolbar)!!.visibility)
        screen.findViewById<View>(R.id.include_search_department_toolbar)!!.performClick()
        // The search is identified by its action; nextStartedActivity gives the intent the click
        // launched.
        assertEquals("com.example.storefront.search.presentation.feature.search.SearchProductActivity", shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun `a department link opens its detail, which shows an error page when it can't load`() {
        // With a departmentKey the activity starts on the detail rather than the home, as the next
        // assertion checks.
        val intent = RuntimeEnvironment.getApplication().departmentIntent(departmentKey = 42)
        val screen = Robolectric.buildActivity(DepartmentActivity::class.java, intent).setup().get()

        assertEquals(R.id.departmentDetailFragment, screen.navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.include_search_sub_department_toolbar)!!.visibility)
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_department_container) as NavHostFragment
        val detail = host.childFragmentManager.primaryNavigationFragment as DepartmentDetailFragment
        // The intent's key, 42, arrives as the fragment's departmentId.
        assertEquals(42, detail.departmentId.value)
        // Child 1 of the flipper is the error page; the load fails asynchronously, so the test
        // waits for it.
        idleUntil { detail.viewFlipper.displayedChild == 1 }
        assertEquals(1, detail.viewFlipper.displayedChild)
    }

    @Test
    fun `back and the toolbar arrow on a department opened from the home return to the home`() {
        val app = RuntimeEnvironment.getApplication()
        // Two ways out, as lambdas on the activity: the back dispatcher and the toolbar's first
        // ImageButton, its arrow.
        for (leave in listOf<(DepartmentActivity) -> Unit>(
            { it.onBackPressedDispatcher.onBackPressed() },
            { it.toolbarDepartment.children.filterIsInstance<ImageButton>().first().performClick() }
        )) {
            // A new activity for each way out, so the first exit can't affect the second.
            val screen = Robolectric.buildActivity(DepartmentActivity::class.java, app.departmentIntent()).setup().get()
            // what DepartmentHomeFragment's department tap does (its list can't load offline)
            screen.navController.navigate(R.id.departmentDetailFragment, bundleOf("departmentId" to 42))
            // Idled so the navigation finishes before leaving.
            shadowOf(Looper.getMainLooper()).idle()
            leave(screen)
            shadowOf(Looper.getMainLooper()).idle()
            // Leaving must pop back to the home, not finish the activity.
            assertFalse("the whole department screen closed", screen.isFinishing)
            assertEquals(R.id.departmentHomeFragment, screen.navController.currentDestination!!.id)
        }
    }
}
