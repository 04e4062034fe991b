/*
 * Keeps a per-installation ID in encrypted preferences and records the device IPv6 address. setup
 * must run first: before it, the ID reads as empty and writes are dropped. setup creates a missing
 * ID only once, as the string form of MurmurHash.hash32Unsigned applied to a random UUID, and
 * refreshes ip on every call.
 */
package br.concrete.base.util

import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import java.util.UUID

object FingerprintBase {

  private var esp: EncryptedPrefProvider? = null

  var ip: String = ""
    private set

  private var id: String
    get() = esp?.get(INSTALLATION_ID) as String? ?: ""
    set(value) {
      esp?.put(INSTALLATION_ID, value)
    }

  val installationHash: String
    get() = id

  fun setup(encryptedSharedPreferences: EncryptedPrefProvider) {
    this.esp = encryptedSharedPreferences
    val id = id
    if (id.isEmpty()) {
      val uuid = UUID.randomUUID().toString()
      this.id = MurmurHash.hash32Unsigned(uuid).toString()
    }
    ip = IpDetector.getIpv6Address()
  }
}
