/*
 * One reading and its timestamp; toMap returns both under the keys value and timestamp and keeps
 * them even when null.
 */
package app.capture.model

data class SensorValue(val value: Double?, val timestamp: Long?) {
  fun toMap(): Map<String, Any?> {
    return mapOf(
      "value" to value,
      "timestamp" to timestamp
    )
  }
}
