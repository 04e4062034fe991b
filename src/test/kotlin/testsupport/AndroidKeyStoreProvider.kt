/*
 * An in-memory AndroidKeyStore for the JVM. A KeyStoreSpi and an AES KeyGeneratorSpi share one map
 * from alias to key. Generating a key with a KeyGenParameterSpec stores it under the spec's alias,
 * so a KeyStore opened later under this provider's name finds it by that alias. Nothing is written
 * to or read from a stream, so keys live only in the map. install must run before keys are asked
 * for, and it replaces any provider already registered under the same name.
 */
package testsupport

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The device's "AndroidKeyStore" for the JVM, which Robolectric lacks: an in-memory key store and
 * an AES key generator that stores each key under its spec's alias, as the encrypted preferences'
 * master key needs.
 */
object AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
    /**
     * The generator and the store both write here, possibly from several threads. LinkedHashMap
     * keeps aliases in the order first stored, and replacing a key keeps its place.
     */
    internal val storedKeys: MutableMap<String, Key> = Collections.synchronizedMap(LinkedHashMap())

    init {
        // The security framework creates these classes by name through reflection, under the keys
        // type.algorithm.
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
    }

    /** Each Robolectric sandbox loads its own copy, so the one installed last must be this one. */
    fun install() {
        // addProvider refuses a provider whose name is already registered, so the earlier copy is
        // removed first. removeProvider does nothing when none is there.
        Security.removeProvider(name)
        Security.addProvider(this)
    }

    /** Key entries only; certificates are never asked for. */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = storedKeys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is kept, so any stored alias reports the time of the call.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (alias in storedKeys) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) {
            storedKeys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            storedKeys.remove(alias)
        }
        /**
         * The key set is copied, so the enumeration is not affected by later changes to the map.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(storedKeys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = alias in storedKeys
        override fun engineSize(): Int = storedKeys.size
        /**
         * Every entry is a key entry, matching engineIsCertificateEntry always being false.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = alias in storedKeys
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        /**
         * Loading only lets KeyStore mark itself initialized; nothing is read.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        /**
         * Only SecretKey values come back as entries. Another Key stored through engineSetKeyEntry
         * yields null here, though engineGetKey still returns it.
         */
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            (storedKeys[alias] as? SecretKey)?.let { KeyStore.SecretKeyEntry(it) }
    }

    /** Generates an AES key of the spec's size and keeps it under the spec's alias. */
    class AesGenerator : KeyGeneratorSpi() {
        /**
         * The spec is kept after generation, so each later generateKey reuses its alias and
         * replaces the key stored there.
         */
        private var spec: KeyGenParameterSpec? = null

        /**
         * This init and the one taking a key size leave the spec unchanged, so generateKey works
         * only after a spec was given.
         */
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any other spec type, or null, makes this cast throw.
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineGenerateKey(): SecretKey {
            val spec = spec ?: error("AndroidKeyStore keys need a KeyGenParameterSpec")
            // keySize is in bits, so 256 gives 32 bytes and 128 gives 16. When it is not positive,
            // the key gets 32 bytes.
            val bytes = ByteArray(if (spec.keySize > 0) spec.keySize / 8 else 32).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { storedKeys[spec.keystoreAlias] = it }
        }
    }
}
