package elrotor

import android.graphics.Bitmap

import app.common.BitmapFileLoader
import app.common.BitmapUtils

import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity
import compressor.FileCompressorHelper
import image.compression.JpegCompressFormat
import image.compression.QualityCompressor
import image.compression.ResolutionCompressor
import image.compression.setMaxSizeBytes

import utils.BooleanUtils

suspend fun compressBitmap(activity: TelnoFenBradescoElroTorActivity, bitmap: Bitmap, isFront: Boolean) {
    val bitmapFile = BitmapUtils.saveJpeg(bitmap, activity, "telnofen_document.jpg")
    // Compression constraints applied to the captured document before upload
    val compressedFile = FileCompressorHelper.compressFile(activity, bitmapFile) {
        compressors.add(ResolutionCompressor())
        compressors.add(QualityCompressor())
        addCompressor(JpegCompressFormat(Bitmap.CompressFormat.JPEG))
        setMaxSizeBytes(797_152L)
    }
    val finalBitmap = with(BitmapFileLoader) { compressedFile.decodeBitmapAndDelete() }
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
    // The flow finishes once both sides are held; otherwise it moves to the side still missing,
    // since the flip lets the back be shot first.
    if (BooleanUtils.frontImageBase64 != null && BooleanUtils.backImageBase64 != null) {
        vm.mutableEvents.postValue(CameraCaptureAction.NEXT_SCREEN)
    } else {
        val missing = if (BooleanUtils.frontImageBase64 == null) CaptureSide.FRONT else CaptureSide.BACK
        vm.currentSide = missing
        vm.mutableSide.postValue(missing)
    }
}
