package telnofen.selfie

import br.com.drareza.telnofen.domain.entity.TelnoFenSelfie
import app.common.toBase64Jpeg

internal suspend fun TelnoFenSelfieCameraViewModel.acceptSelfie() {
    val bitmap = bitmapPublic.value ?: return
    val attempt = retryCount.value?.let { it + 1 } ?: 0
    retryCount.postValue(attempt)
    // flowName carries the proposal id; a missing one is sent empty, as the P2 repository does.
    val selfie = TelnoFenSelfie(bitmap.toBase64Jpeg(85), flowName.orEmpty())
    val response = telnoFenBradescoP2Repository.uploadSelfie(selfie)
    // Once the retry limit is reached the flow goes on even if the upload was rejected
    if (response.success && response.message.isBlank() || attempt >= maxRetries) {
        stateLiveData.postValue(SelfieCameraState.Success)
    } else {
        stateLiveData.postValue(SelfieCameraState.Error(response.message))
    }
}
