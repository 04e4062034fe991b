/*
 * Tries TextHelper.parseIntOrNull on three inputs: digits inside text, text with no digits, and
 * digits beyond the Int range.
 */
package app.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextHelperTest {

    @Test
    fun `text without a number in Int range parses to null`() {
        assertEquals(123, TextHelper.parseIntOrNull("sku 123"))
        assertNull(TextHelper.parseIntOrNull("abc"))
        assertNull(TextHelper.parseIntOrNull("99999999999"))
    }
}
