/*
 * Reads and writes values by property name; the caller picks the result type T, and the getter may
 * return null.
 */
package app.capture.model

interface PropertyAccessor {
  fun <T> getProperty(propertyName: String): T?

  fun setProperty(value: Any?, propertyName: String)
}
