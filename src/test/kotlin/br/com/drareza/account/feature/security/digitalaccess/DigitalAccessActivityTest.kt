/*
 * Both tests build DigitalAccessActivity, force its switch on, then click it to ask for it to be
 * off, which raises an AlertDialog. The dialog's negative button must keep the switch on. The
 * positive button must send the device's id in a PUT to "/conta/biometria/dispositivos" and mark
 * the stored row inactive. For the second path, the user is signed in with the same CPF as the
 * seeded row, so the row counts as theirs.
 */
package br.com.drareza.account.feature.security.digitalaccess

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.db.model.DigitalAccessEntity
import br.concrete.base.database.AppDatabase
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/** Digital access: switching it off asks first, "no" leaves it on, and "yes" switches the user's stored access off. */
@RunWith(RobolectricTestRunner::class)
class DigitalAccessActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `turning it off asks first`() {
        val screen = Robolectric.buildActivity(DigitalAccessActivity::class.java).setup().get()
        val switch = screen.switchActivateDigitalAccess
        // Setting isChecked directly puts the switch on without a click. The click that follows is
        // what asks to turn it off.
        switch.isChecked = true
        switch.performClick()
        // The dialog is cast to AlertDialog to reach its buttons.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling runs any posted work from the dismissal before the switch is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(switch.isChecked)
    }

    @Test
    fun `turning it off switches the user's stored access off, here and on the server`() {
        // The signed-in CPF matches the seeded row's CPF.
        signIn(cpf = "52998224725")
        val dao = GlobalContext.get().get<AppDatabase>().productDao()
        dao.insert(DigitalAccessEntity("device-1", "signature", true, null, null, "52998224725", null, 1L, 1L))
        // Only a PUT is answered on this path.
        api.answer("/conta/biometria/dispositivos", "{}", method = "PUT")
        val screen = Robolectric.buildActivity(DigitalAccessActivity::class.java).setup().get()
        val switch = screen.switchActivateDigitalAccess
        switch.isChecked = true
        switch.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server call and DAO update run off the main thread, so the test loops until the row
        // turns inactive.
        idleUntil { !dao.getLast().isActive }

        // The request body's DeviceGUID has to match the device id stored in the row.
        assertEquals("device-1", JSONObject(api.sent("/conta/biometria/dispositivos").single().body.readUtf8()).getString("DeviceGUID"))
        assertFalse(dao.getLast().isActive)
    }
}
