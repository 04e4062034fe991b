package br.com.drareza.department.presentation

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import br.com.drareza.department.R
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import br.concrete.base.util.route.departmentIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import java.time.Duration

/**
 * The departments home: the highlighted departments that the remote config names show in its
 * grid; with none, the grid goes away once the list has been shown.
 */
@RunWith(RobolectricTestRunner::class)
class DepartmentHomeFragmentTest : AppTest() {

    @Test
    fun `the highlighted departments show in the grid, which goes away when there are none`() {
        remoteConfig("""{"DadosDepartamentos": "[{\"id\": 1, \"nome\": \"Celulares\", \"imagem\": \"\"}, {\"id\": 2, \"nome\": \"TVs\", \"imagem\": \"\"}]"}""")
        assertEquals(2 to View.VISIBLE, homeGrid())

        remoteConfig("{}")
        assertEquals(0 to View.GONE, homeGrid())
    }

    /** Opens the departments home and gives back its grid's rows and visibility once shown. */
    private fun homeGrid(): Pair<Int, Int> {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(DepartmentActivity::class.java, app.departmentIntent()).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_department_container) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as DepartmentHomeFragment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return (home.highlightAdapter?.itemCount ?: 0) to home.departmentHomeRecyclerView.visibility
    }
}
