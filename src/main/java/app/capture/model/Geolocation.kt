/*
 * Location record whose fields are all nullable, except gpsFlag and mode, which default to empty
 * strings so callers may leave them out.
 */
package app.capture.model

data class Geolocation(
  val lat: Double?,
  val lng: Double?,
  val alt: Double?,
  val precision: Double?,
  val city: String?,
  val uf: String?,
  val country: String?,
  val postalcode: String?,
  val address: String?,
  val gpsFlag: String = "",
  val mode: String = ""
)
