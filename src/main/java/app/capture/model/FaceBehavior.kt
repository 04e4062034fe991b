/*
 * Holds a blink count and head-angle readings, and turns a list of SensorValue readings into plain
 * maps.
 */
package app.capture.model

import java.util.ArrayList

data class FaceBehavior(
  val blinks: Int?,
  val pitch: List<SensorValue>?,
  val roll: List<SensorValue>?,
  val yaw: List<SensorValue>?
) {
  companion object {
    @JvmStatic
    fun toMapList(list: List<SensorValue>?): List<Map<String, Any?>> {
      val result = ArrayList<Map<String, Any?>>()
      // A null list adds nothing, so the result is an empty list.
      list?.forEach {
        result.add(it.toMap())
      }
      // toList returns a read-only list to the caller.
      return result.toList()
    }
  }
}
