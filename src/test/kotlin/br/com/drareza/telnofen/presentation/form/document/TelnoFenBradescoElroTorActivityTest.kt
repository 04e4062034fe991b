package br.com.drareza.telnofen.presentation.form.document

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import elrotor.CameraCaptureAction
import elrotor.CaptureSide
import elrotor.compressBitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import utils.BooleanUtils

/**
 * Photographing the Bradesco document: when the back is accepted first (the flip allows it) the
 * capture goes on to the front instead of ending, and it ends only with both sides held. (The
 * accepted shots go to compressBitmap as the accept button hands them on; the screen isn't started,
 * since CameraX's process-wide start leaks into later tests.)
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenBradescoElroTorActivityTest : AppTest() {

    @Test
    fun `the back accepted first leads to the front and the capture ends with both`() {
        BooleanUtils.frontImageBase64 = null
        BooleanUtils.backImageBase64 = null
        val screen = Robolectric.buildActivity(TelnoFenBradescoElroTorActivity::class.java).get()
        val capture = screen.viewModel()
        val shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }

        // The user flipped to the back and accepted its shot.
        capture.currentSide = CaptureSide.BACK
        runBlocking { compressBitmap(screen, shot, false) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CaptureSide.FRONT, capture.currentSide)
        assertNull(capture.events.value)

        runBlocking { compressBitmap(screen, shot, true) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CameraCaptureAction.NEXT_SCREEN, capture.events.value)
        assertNotNull(BooleanUtils.frontImageBase64)
        assertNotNull(BooleanUtils.backImageBase64)
    }
}
