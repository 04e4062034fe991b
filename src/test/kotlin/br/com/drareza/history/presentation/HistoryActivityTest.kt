/*
 * Runs the history screen under Robolectric with the app's dependency container and database. The
 * flipper's displayed child tells which state shows: child 0 is the list and child 1 is the error.
 * The location tests find the bottom sheet by its fragment tag and then drive its postal code
 * field directly.
 */
package br.com.drareza.history.presentation

import app.db.model.VisitHistoryProductEntity
import app.resources10.ViewIds
import br.concrete.base.database.AppDatabase
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest
import android.view.View
import android.os.Looper
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import android.view.inputmethod.EditorInfo
import location.presentation.LocationState

/**
 * The "seen recently" list: when the visited products can't be looked up it shows the error state,
 * whose "try again" goes back to the list and loads it again; its location bar opens the sheet where
 * the delivery location is chosen.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest : AppTest() {

    @Test
    fun `a failed lookup shows the error whose retry loads again`() {
        // The visit is stored before the activity is built, so the screen's first load already
        // sees an entry to look up.
        GlobalContext.get().get<AppDatabase>().searchDao().insertAll(
            listOf(VisitHistoryProductEntity(productSku = 1234, productName = "TV 50", insertDate = Date()))
        )
        val screen = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        // The error child shows only once the load has finished, not during setup, so the test
        // waits for it before asserting.
        idleUntil { screen.historyFlipper.displayedChild == 1 }
        assertEquals(1, screen.historyFlipper.displayedChild)

        // The try-again button sits inside the included error-state component. The outer id finds
        // the component, and the component's own id finds the button inside it.
        screen.findViewById<View>(ViewIds.try_again)!!
            .findViewById<View>(br.com.drareza.component.R.id.component_error_state_try_again)!!.performClick()
        // This is checked with no idling, so the click must switch back to child 0 by itself. The
        // next wait then sees the repeated load fail again.
        assertEquals(0, screen.historyFlipper.displayedChild)
        idleUntil { screen.historyFlipper.displayedChild == 1 }
        assertEquals(1, screen.historyFlipper.displayedChild)
    }

    @Test
    fun `the location bar opens the location sheet`() {
        val screen = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        screen.findViewById<View>(ViewIds.toolbar_location)!!.performClick()
        // The sheet is shown through a fragment transaction, which commits only when the main
        // looper runs. The tag lookup therefore needs this idle first.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.supportFragmentManager.findFragmentByTag("SelectedLocationHistoryTag") is SelectedLocationBottomSheet)
    }

    @Test
    fun `done on a typed postal code searches it`() {
        val screen = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        screen.findViewById<View>(ViewIds.toolbar_location)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.supportFragmentManager.findFragmentByTag("SelectedLocationHistoryTag") as SelectedLocationBottomSheet

        sheet.editTextZipCode.setText("0131")
        sheet.editTextZipCode.onEditorAction(EditorInfo.IME_ACTION_DONE)

        // The state is read with no idling after the editor action. So the four-digit code's
        // AddressNotFound must be set within the editor-action call itself.
        assertEquals(LocationState.AddressNotFound, sheet.viewModel.locationState.value)
    }
}
