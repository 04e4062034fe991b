/*
 * Name and value pair whose fields are nullable and default to null, so Other() with no arguments
 * is valid.
 */
package app.capture.model

data class Other(
  val name: String? = null,
  val value: String? = null
)
