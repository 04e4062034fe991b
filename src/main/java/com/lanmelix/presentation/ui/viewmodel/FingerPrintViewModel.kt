package com.lanmelix.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanmelix.BuildConfig
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.domain.usecases.FingerPrintUseCase
import kotlinx.coroutines.launch

/**
 * Sends a device fingerprint to the fingerprint service of the release or the homologation
 * environment.
 */
class FingerPrintViewModel(private val fingerPrintUseCase: FingerPrintUseCase) : ViewModel() {

    fun getFingerPrint(body: FingerPrintRequest, apiKey: String, isRelease: Boolean) {
        val url = if (isRelease) BuildConfig.URL_PROD else BuildConfig.URL_HML
        // Nothing reads the answer: the call only registers the device with the service, so the
        // flow is drained and its result dropped.
        viewModelScope.launch {
            fingerPrintUseCase(body, url, apiKey).collect { }
        }
    }
}
