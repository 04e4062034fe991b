/*
 * start puts a StorePickupPointsDto and a SELECTED_STORE flag into the intent, and the flag
 * decides whether the pickup button returns a result. The first test reads the name, address and
 * hours views, then clicks the rules link. The second clicks the pickup button's inner view and
 * reads the StorePickup parcelled into the result intent.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickupdetails

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import br.com.drareza.storepickup.R
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupLocationReference
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointAddress
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity
import br.concrete.base.network.model.product.detail.StorePickup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * A pickup store's details, opened from the store map: it shows the store, its rules link opens the
 * pickup rules, and with a store already being chosen "pick up here" hands the store back and closes.
 */
@RunWith(RobolectricTestRunner::class)
class StorePickupDetailsActivityTest : AppTest() {

    @Test
    fun `shows the store, and its rules link opens the pickup rules`() {
        val screen = start(selectedStore = false)
        // The view named for the city must show the point's name.
        assertEquals("Loja Centro", screen.detailsStoreCityTextView.text.toString())
        assertEquals("Rua A, 10 - Centro", screen.detailsAddressStoreTextView.text.toString())
        assertEquals("Seg a Sex 9h-18h", screen.detailsTimeStoreTextView.text.toString())

        screen.findViewById<View>(R.id.store_pickup_details_store_rules_text_view)!!.performClick()
        // Compared by component class name, so the rules screen must be started with an explicit
        // intent.
        assertEquals(NordeVexServiceActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun `pick up here, while choosing a store, returns the store and closes`() {
        val screen = start(selectedStore = true)
        // The pickup button is a compound view; the click goes to its inner view with the shared
        // resources button id.
        screen.findViewById<View>(R.id.store_pickup_details_store_button)!!
            .findViewById<View>(resources.R.id.button)!!.performClick()
        // Idled so that work posted by the click runs before the result is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The store comes back as a StorePickup parcelable under the same SELECTED_STORE key that
        // carried the flag in.
        val store = shadowOf(screen).resultIntent.getParcelableExtra<StorePickup>("SELECTED_STORE")
        // The returned name must be the dto's flagName, not its name "Loja Centro".
        assertEquals("Drareza", store?.name)
        // The returned address must be the same full text that the screen showed.
        assertEquals("Rua A, 10 - Centro", store?.address)
    }

    /**
     * selectedStore false opens the details only for viewing; true is the flow that hands a store
     * back.
     */
    private fun start(selectedStore: Boolean): StorePickupDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StorePickupDetailsActivity::class.java)
            .putExtra("STORE_PICKUP_DTO", point())
            .putExtra("SELECTED_STORE", selectedStore)
        return Robolectric.buildActivity(StorePickupDetailsActivity::class.java, intent).setup().get()
    }

    /**
     * Only the name, the hours, the flag name and the nested address text are checked; the other
     * values need only fill the constructor.
     */
    private fun point() = StorePickupPointsDto(
        deadlineInDays = 2, deadlineInHours = 0, distance = 1.5f, hoursOfOperation = "Seg a Sex 9h-18h",
        name = "Loja Centro", nameReduced = "Loja Centro", flagId = 1, flagName = "Drareza", streetName = "Rua A",
        number = 10, neighborhood = "Centro", zipCode = "01000-000", quantityProductAvailable = 3, typeReturn = 1,
        shopkeeperId = 7, transitTime = "2 dias",
        address = StorePickupPointAddress(
            5, "Rua A, 10 - Centro", "10", "Rua A", "Centro", "São Paulo", "SP", "01000-000",
            StorePickupLocationReference(-23.5, -46.6)
        ),
    )
}
