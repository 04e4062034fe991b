/*
 * Checks that HomeSearchSearchBarWhatAreYouLooking writes its searchTerm into the Bundle from
 * toBundle under the "search_term" key.
 */
package analytics5

import analytics5.AnalyticsEvents.Event2.TrackedEvent.HomeSearchSearchBarWhatAreYouLooking
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SearchScreenParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/** The parameters a tracked event hands to the analytics layer. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest : AppTest() {

    @Test
    fun `the home search bar event carries the searched term`() {
        // The screen parameters are passed but play no part in the assertion, which reads back
        // only the term.
        val event = HomeSearchSearchBarWhatAreYouLooking(searchTerm = "geladeira", screenView = SearchScreenParams("busca"))
        assertEquals("geladeira", event.toBundle().getString("search_term"))
    }
}
