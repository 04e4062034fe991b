package br.com.drareza.telnofen.presentation.form.document

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import app.focus.BitmapSource
import app.resources21.ViewIds
import elrotor.CaptureResultHandler
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Photographing the Bradesco document (opened by the document instructions once the camera is
 * allowed): each shot is previewed for retry or acceptance; accepting the front moves to the back,
 * and accepting the back stores both sides and finishes with RESULT_OK. (The camera's shot is
 * handed to the screen's capture handler as CameraX would.)
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenBradescoElroTorActivityTest : AppTest() {

    @Test
    fun `front then back are previewed, accepted, stored and the capture ends ok`() {
        BooleanUtils.frontImageBase64 = null
        BooleanUtils.backImageBase64 = null
        val app = RuntimeEnvironment.getApplication()
        // The device's back camera, which the screen binds on start.
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", back)
        val screen = Robolectric.buildActivity(
            TelnoFenBradescoElroTorActivity::class.java, Intent(app, TelnoFenBradescoElroTorActivity::class.java)
        ).setup().get()
        assertEquals(0.5f, screen.backLabel.alpha)

        shoot(screen)
        screen.findViewById<View>(ViewIds.telnofen_document_repeat_photo_button)!!.performClick()
        idleUntil { screen.group.visibility != View.VISIBLE }
        assertEquals(View.VISIBLE, screen.captureButton.visibility)

        shoot(screen)
        screen.findViewById<View>(ViewIds.telnofen_document_accept_photo_button)!!.performClick()
        idleUntil { screen.backLabel.alpha == 1f }
        assertEquals(0.5f, screen.frontLabel.alpha)

        shoot(screen)
        screen.findViewById<View>(ViewIds.telnofen_document_accept_photo_button)!!.performClick()
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertNotNull(BooleanUtils.frontImageBase64)
        assertNotNull(BooleanUtils.backImageBase64)
    }

    private fun shoot(screen: TelnoFenBradescoElroTorActivity) {
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        CaptureResultHandler(screen).invoke(BitmapSource(jpeg, 90))
        idleUntil { screen.group.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.group.visibility)
        assertEquals(View.GONE, screen.captureButton.visibility)
    }
}
