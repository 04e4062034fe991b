/*
 * Declares key-value storage over encrypted preferences: typed writes, nullable or defaulted
 * reads, string lists, removal and existence checks. The Boolean results of put, delete and
 * deleteAll report whether the write succeeded.
 */
package br.concrete.base.util.storageproperty.sharedpreferences.encrypted

interface EncryptedPrefProvider {
    fun <T> put(key: String, value: T?): Boolean
    fun <T> get(key: String): T?
    fun <T> get(key: String, defaultValue: T): T
    fun putListString(key: String, list: MutableList<String>)
    fun getListString(key: String, defaultValue: MutableList<String>): MutableList<String>
    fun delete(key: String): Boolean
    fun contains(key: String): Boolean
    fun deleteAll(): Boolean
}
