/*
 * Two tests build AfterSalesActivity from intentAfterSalesServices while signed out and wait until
 * a start-for-result is recorded. The adapter test drives ServicesAdapter on its own, with a
 * lambda that records each operation it is handed. The add-plan test first consumes the login
 * request. It then calls handleService on an AddPlanViewHolder created by the screen's adapter, so
 * the next start-for-result recorded is the plan chooser.
 */
package br.com.drareza.services.presentation.aftersales

import aftersales.presentation.AddPlanViewHolder
import aftersales.presentation.ServicesAdapter
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.intentAfterSalesServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import services.R
import testsupport.AppTest

/**
 * After-sales services of an order item, opened while signed out: the screen asks for login first
 * (for a result, so it can load once the user is back).
 */
@RunWith(RobolectricTestRunner::class)
class AfterSalesActivityTest : AppTest() {

    @Test
    fun `signed out it starts the login for a result`() {
        val app = RuntimeEnvironment.getApplication()
        // setClass points the routing intent at the activity class so Robolectric can construct it
        // with the same extras.
        val intent = app.intentAfterSalesServices(123L, 456L).setClass(app, AfterSalesActivity::class.java)
        val screen = Robolectric.buildActivity(AfterSalesActivity::class.java, intent).setup().get()
        // idleUntil keeps idling until a start-for-result is recorded; peek leaves the request
        // queued for the read below.
        idleUntil { shadowOf(screen).peekNextStartedActivityForResult() != null }

        val login = shadowOf(screen).nextStartedActivityForResult
        assertEquals(NEW_LOGIN_ACTIVITY, login.intent.action)
        // Request code 1 identifies the login; the plan chooser in the last test uses 0.
        assertEquals(1, login.requestCode)
    }

    @Test
    fun `a chosen plan's close icon removes it and its button changes it`() {
        val asked = mutableListOf<OperationType>()
        // The lambda ignores its first two arguments and appends the operation, so the list keeps
        // click order.
        val adapter = ServicesAdapter { _, _, operation -> asked += operation }
        // A single item whose operation is ChangeService; its view type from getItemViewType(0)
        // must yield the row with the change-plan close icon and button clicked below.
        adapter.services = listOf(AfterSalesServiceType(0, false, 1, "1", 2, emptyList(), "R$ 10,00", OperationType.ChangeService))
        val row = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)

        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The close icon must report RemoveService, although the item's own operation is
        // ChangeService.
        row.itemView.findViewById<View>(R.id.image_view_item_after_sales_change_plan_icon_close)!!.performClick()
        row.itemView.findViewById<View>(R.id.button_item_after_sales_change_plan_action)!!.performClick()
        // Order matters: the close icon was clicked first, so its operation comes first.
        assertEquals(listOf(OperationType.RemoveService, OperationType.ChangeService), asked)
    }

    @Test
    fun `an add operation opens plan selection`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.intentAfterSalesServices(123L, 456L).setClass(app, AfterSalesActivity::class.java)
        val screen = Robolectric.buildActivity(AfterSalesActivity::class.java, intent).setup().get()
        idleUntil { shadowOf(screen).peekNextStartedActivityForResult() != null }
        // Reading the login request takes it off the queue, so the next read returns the plan
        // chooser.
        shadowOf(screen).nextStartedActivityForResult
        val item = AfterSalesServiceType(0, false, 1, "1", 2, emptyList(), "R$ 10,00")
        // The layout id is passed as the view type to get the add-plan holder; the cast fails if
        // the adapter builds another holder for it.
        val row = screen.servicesAdapter.onCreateViewHolder(FrameLayout(app), R.layout.services_item_after_sales_add_plan) as AddPlanViewHolder

        // handleService is called directly, without binding or clicking.
        row.handleService(item, 0, OperationType.AddService)

        val plans = shadowOf(screen).nextStartedActivityForResult
        assertEquals(ChoosePlanActivity::class.java.name, plans.intent.component?.className)
        // Request code 0 tells the plan chooser's result apart from the login's code 1.
        assertEquals(0, plans.requestCode)
    }
}
