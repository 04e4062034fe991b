package security

import android.util.Base64
import app.checkout.UserSession
import br.concrete.base.model.User
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Encrypts what the app sends about the customer (card data, the keys of a hybrid encryption, the
 * CPF that identifies them in request headers) with the RSA public key that the login response
 * gives the logged-in user.
 */
object CardEncryptor : KoinComponent {

    // Read on every call, so a login or logout in between takes effect at once.
    private val userSession: UserSession by inject()

    /**
     * The text encrypted with the user's public key, as Base64 without line breaks.
     */
    fun encrypt(data: String): String = encrypt(data.toByteArray(Charsets.UTF_8))

    /**
     * The bytes encrypted with the user's public key, as Base64 without line breaks.
     */
    fun encrypt(data: ByteArray): String {
        val publicKey = userSession.getUser()?.cryptoPublicKey?.let(::readPublicKey)
            ?: throw IllegalStateException("No logged-in user with a public key to encrypt with")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP)
    }

    /**
     * The logged-in user's CPF, encrypted, as the APIs take it in their "cpf" header; empty for a
     * guest, whom those APIs do not know.
     */
    fun encrypt(): String {
        val user: User = userSession.getUser() ?: return ""
        val cpf = user.cpf
        return if (cpf.isNullOrEmpty() || user.cryptoPublicKey.isNullOrEmpty()) "" else encrypt(cpf)
    }

    // The repositories name the encrypted CPF after what the header stands for in their API.

    fun token(): String = encrypt()

    fun currentToken(): String = encrypt()

    fun key(): String = encrypt()

    fun getKey(): String = encrypt()

    fun getCpf(): String = encrypt()

    // The key comes as an X.509 SubjectPublicKeyInfo in Base64, with or without PEM armour.
    private fun readPublicKey(text: String): PublicKey {
        val base64 = text
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
            .filterNot { it.isWhitespace() }
        val spec = X509EncodedKeySpec(Base64.decode(base64, Base64.DEFAULT))
        return KeyFactory.getInstance("RSA").generatePublic(spec)
    }

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
}
