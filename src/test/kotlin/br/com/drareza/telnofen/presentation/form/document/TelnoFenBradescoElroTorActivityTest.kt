package br.com.drareza.telnofen.presentation.form.document

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import app.focus.BitmapSource
import app.resources21.ViewIds
import elrotor.CaptureResultHandler
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import testsupport.AppTest
import utils.BooleanUtils

/**
 * Photographing the Bradesco document: a new capture drops the sides of an earlier one, and when
 * the back is shot first the capture goes on to the front instead of ending, ending only with both
 * sides held. (The camera's shot is handed to the screen's capture handler as CameraX would.)
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenBradescoElroTorActivityTest : AppTest() {

    @Test
    fun `the back shot first leads to the front and the capture ends with both`() {
        BooleanUtils.frontImageBase64 = "earlier front"
        BooleanUtils.backImageBase64 = "earlier back"
        val app = RuntimeEnvironment.getApplication()
        // The device's back camera, which the screen binds on start.
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", back)
        val screen = Robolectric.buildActivity(
            TelnoFenBradescoElroTorActivity::class.java, Intent(app, TelnoFenBradescoElroTorActivity::class.java)
        ).setup().get()
        assertNull(BooleanUtils.frontImageBase64)
        assertNull(BooleanUtils.backImageBase64)

        screen.flipButton.performClick()
        idleUntil { screen.backLabel.alpha == 1f }
        shoot(screen)
        screen.findViewById<View>(ViewIds.telnofen_document_accept_photo_button)!!.performClick()
        idleUntil { screen.frontLabel.alpha == 1f }
        assertEquals(1f, screen.frontLabel.alpha)
        assertFalse(screen.isFinishing)

        shoot(screen)
        screen.findViewById<View>(ViewIds.telnofen_document_accept_photo_button)!!.performClick()
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertNotNull(BooleanUtils.frontImageBase64)
        assertNotNull(BooleanUtils.backImageBase64)
    }

    // CameraX starts once per process; shut down, it can't leak into the tests that follow.
    @After
    fun stopCamera() {
        ProcessCameraProvider.shutdown().get()
    }

    private fun shoot(screen: TelnoFenBradescoElroTorActivity) {
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        CaptureResultHandler(screen).invoke(BitmapSource(jpeg, 90))
        idleUntil { screen.group.visibility == View.VISIBLE }
    }
}
