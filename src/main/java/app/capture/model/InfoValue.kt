/*
 * One name and value pair, both non-null strings, as held in the list inside IInfo.
 */
package app.capture.model

data class InfoValue(
  val name: String,
  val value: String
)
