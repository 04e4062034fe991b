/*
 * Checks whether biometrics can be used and shows a fingerprint prompt for a FragmentActivity.
 * isBiometricAvailable first creates an AES keystore key that requires user authentication, then
 * asks BiometricManager. authenticateWithBiometric creates a key with the same settings and binds
 * an encrypting cipher to it. It then shows the prompt with that cipher as its crypto object, and
 * results come back through the three callbacks.
 */
package app.auth

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.resources24.StringResourceIds
import app.ui.helpers.DialogUtils
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

/**
 * Returns false when key creation throws, without consulting BiometricManager.
 */
fun FragmentActivity.isBiometricAvailable(): Boolean {
    // Biometrics only count as available when the keystore can create a key that requires user authentication
    try {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            "BIOMETRIC_KEY",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            .build()
        keyGenerator.init(keyGenParameterSpec)
        keyGenerator.generateKey()
    } catch (e: Exception) {
        return false
    }
    val biometricManager = BiometricManager.from(this)
    // Only BIOMETRIC_SUCCESS counts; every other status code yields false.
    return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
}

/**
 * onError and onInvalidDigital may be null and are then skipped; onSuccess is required.
 */
fun FragmentActivity.authenticateWithBiometric(
    onError: (() -> Unit)?,
    onInvalidDigital: ((String) -> Unit)?,
    onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit
) {
    // Callbacks run on the main thread, so they may touch views directly.
    val executor = ContextCompat.getMainExecutor(this)
    val biometricPrompt = BiometricPrompt(
        this@authenticateWithBiometric,
        executor,
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Lockout codes also show a titled dialog before onError runs. Other errors,
                // including cancelling the prompt, only reach onError.
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT ||
                    errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) {
                    DialogUtils.showTitledDialog(
                        this@authenticateWithBiometric,
                        getString(StringResourceIds.auth_biometric_authentication_extension_dialog_error_lockout_title),
                        getString(StringResourceIds.auth_biometric_authentication_extension_dialog_error_lockout_subtitle),
                        null
                    )
                }
                onError?.invoke()
            }
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onSuccess(result)
            }
            // Fires for an unrecognized fingerprint while the prompt stays open, so it can run
            // several times before success or error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                onInvalidDigital?.let {
                    it(
                        this@authenticateWithBiometric
                            .getString(StringResourceIds.auth_biometric_authentication_extension_invalid_digital)
                    )
                }
            }
        }
    )
    // Uses the same alias and spec as the check above, but has no try here, so keystore exceptions
    // reach the caller.
    val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    val keyGenParameterSpec = KeyGenParameterSpec.Builder(
        "BIOMETRIC_KEY",
        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
    )
        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        .setUserAuthenticationRequired(true)
        .build()
    keyGenerator.init(keyGenParameterSpec)
    val secretKey = keyGenerator.generateKey()
    val cipher = Cipher.getInstance("${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}")
    // Initialized for encryption only; the authenticated cipher comes back in the result's
    // cryptoObject.
    cipher.init(Cipher.ENCRYPT_MODE, secretKey)
    val cryptoObject = BiometricPrompt.CryptoObject(cipher)
    val promptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(this.getString(StringResourceIds.auth_biometric_authentication_extension_title_digital_access))
        .setDescription(this.getString(StringResourceIds.auth_biometric_authentication_extension_description_digital_access))
        .setNegativeButtonText(this.getString(StringResourceIds.auth_biometric_authentication_extension_cancel_digital_access))
        .build()
    // Returns at once; the outcome arrives later through the callback object.
    biometricPrompt.authenticate(promptInfo, cryptoObject)
}
