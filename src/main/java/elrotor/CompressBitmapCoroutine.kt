package elrotor

import android.graphics.Bitmap

import app.common.BitmapFileLoader
import app.common.BitmapUtils

import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity

import utils.BooleanUtils

suspend fun compressBitmap(activity: TelnoFenBradescoElroTorActivity, bitmap: Bitmap, isFront: Boolean) {
    val bitmapFile = BitmapUtils.saveJpeg(bitmap, activity, "telnofen_document.jpg")
    // Compression constraints applied to the captured document before upload
    val compressedFile = f10.b_2.a(activity, bitmapFile) {
        a.add(g10.e())
        a.add(g10.d_2())
        a(g10.c_2(Bitmap.CompressFormat.JPEG))
        kotlin.jvm.internal.l_2.O0(this, 797_152L)
    }
    val finalBitmap = BitmapFileLoader.load(compressedFile)
    // Re-encoded as JPEG at quality 85 before Base64, so the stored string differs from the
    // compressed file bytes.
    val base64 = finalBitmap?.let { BitmapUtils.toBase64Jpeg(it, 85) }
    // Front and back images are stored separately; a failed load stores null for that side.
    if (isFront) {
        BooleanUtils.frontImageBase64 = base64
    } else {
        BooleanUtils.backImageBase64 = base64
    }

    val vm = activity.viewModel()
    // Capturing the back finishes the flow; capturing the front switches to the back side next.
    if (vm.currentSide == CaptureSide.BACK) {
        vm.mutableEvents.postValue(CameraCaptureAction.NEXT_SCREEN)
    } else {
        vm.currentSide = CaptureSide.BACK
        vm.mutableSide.postValue(CaptureSide.BACK)
    }
}
