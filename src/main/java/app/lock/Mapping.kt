/*
 * A marker interface with key and value type parameters that declares no members.
 */
package app.lock

interface Mapping<K, V>
