/*
 * Builds EncryptedSharedPreferences directly on the application context, then puts a Boolean, an
 * Int and a String and reads each back with the type it was put as. A null put of a String then
 * removes the key, and a get with a default returns that default.
 */
package br.concrete.base.util.storageproperty.sharedpreferences.encrypted

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The encrypted store gives back each value as the type it was put, and a null put removes it.
 */
@RunWith(RobolectricTestRunner::class)
class EncryptedSharedPreferencesTest : AppTest() {

    @Test
    fun `values keep their type and null removes`() {
        // A fresh instance, not the app's, on the same application context.
        val prefs = EncryptedSharedPreferences(RuntimeEnvironment.getApplication())
        assertTrue(prefs.put("flag", true))
        assertTrue(prefs.put("count", 3))
        assertTrue(prefs.put("name", "ana"))
        // The type argument chooses how the stored value is read back.
        assertEquals(true, prefs.get<Boolean>("flag"))
        assertEquals(3, prefs.get<Int>("count"))
        // A get with a default returns the stored value while the key is there.
        assertEquals("ana", prefs.get("name", "x"))

        // The type argument is needed because a null carries no type; the removal also returns
        // true.
        assertTrue(prefs.put<String>("name", null))
        assertFalse(prefs.contains("name"))
        // Once the key is removed, the default "x" comes back.
        assertEquals("x", prefs.get("name", "x"))
    }
}
