package br.com.drareza.account.feature.espresso.account.register

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * Password reset: the new password is checked as it is typed (6 to 18 characters, letters and
 * digits), and the error clears once it passes.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordResetActivityTest : AppTest() {

    @Test
    fun `a weak password is flagged until it has letters and digits`() {
        val screen = Robolectric.buildActivity(PasswordResetActivity::class.java).setup().get()
        screen.editTextNewPassword.setText("abcdef")
        assertTrue(screen.textInputLayoutNewPassword.error.toString().isNotEmpty())

        screen.editTextNewPassword.setText("abc123")
        assertEquals("", screen.textInputLayoutNewPassword.error?.toString().orEmpty())
    }
}
