/*
 * Builds the activity with no extras, checks which single fragment it hosts, switches the bottom
 * navigation to the map item and checks that the map fragment has taken the list's place.
 */
package br.com.drareza.storepickup.feature.storepickup

import android.os.Looper
import app.resources5.ResourceIds
import br.com.drareza.storepickup.feature.storepickup.storepickuplist.StorePickupListFragment
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The store pickup search opens on its list of stores, and its map tab shows them on the map. */
@RunWith(RobolectricTestRunner::class)
class StorePickupGooglePlacesActivityTest : AppTest() {

    @Test
    fun `opens on the list and switches to the map`() {
        val screen = Robolectric.buildActivity(StorePickupGooglePlacesActivity::class.java).setup().get()
        // single() also fails when more than one fragment is attached, so the switch must replace
        // the list, not add beside it.
        assertTrue(screen.supportFragmentManager.fragments.single() is StorePickupListFragment)

        // Setting selectedItemId goes through the navigation view's item-selected listener, as a
        // tap would.
        screen.storePickupBottomNavigationView.selectedItemId = ResourceIds.store_pickup_map_fragment
        // Idling runs whatever the listener posted before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.supportFragmentManager.fragments.single() is StorePickupMapFragment)
    }
}
