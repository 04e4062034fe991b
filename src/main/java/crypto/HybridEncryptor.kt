package crypto

import android.util.Base64
import br.com.drareza.telnofen.data.source.remote.entity.HybridEncryption
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import security.CardEncryptor

object HybridEncryptor {

    // One AES-256 key, created on first use and reused afterwards
    val secretKey: Lazy<SecretKey> = lazy(SecretKeyInitializer)

    object SecretKeyInitializer : Function0<SecretKey> {
        override fun invoke(): SecretKey {
            val instance = KeyGenerator.getInstance("AES")
            instance.init(256)
            return instance.generateKey()
        }
    }

    // Returns the ciphertext plus the IV and key, both passed through CardEncryptor
    fun encrypt(plainText: String): HybridEncryption {
        val plainTextBytes = plainText.toByteArray(Charsets.UTF_8)
        val instance = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // Without an IV argument the provider creates one, read below.
        instance.init(Cipher.ENCRYPT_MODE, secretKey.value)
        // No line breaks; e.g. 20 bytes pad to 32, encoding to 44 characters.
        val encodeToString = Base64.encodeToString(instance.doFinal(plainTextBytes), Base64.NO_WRAP)!!
        // The IV exists only on this cipher instance after init, so it must be read here.
        val iv = instance.iv
        val ivString = CardEncryptor.encrypt(iv)
        // The same lazy key serves every call in this process.
        val encoded = secretKey.value.encoded
        val keyString = CardEncryptor.encrypt(encoded)
        return HybridEncryption(encodeToString, ivString, keyString)
    }
}
