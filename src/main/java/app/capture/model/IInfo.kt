/*
 * Pairs a nullable status flag with a nullable list of InfoValue name and value pairs.
 */
package app.capture.model

data class IInfo(
  val status: Boolean?,
  val info: List<InfoValue>?
)
