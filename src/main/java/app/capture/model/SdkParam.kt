/*
 * Lists the parameter names, each paired with the string key stored in value.
 */
package app.capture.model

/**
 * The keys do not always follow the constant names, for example DOMAIN uses url_domain and IINFO
 * uses i_info.
 */
enum class SdkParam(val value: String) {
  UUID("uuid"),
  VERSION("version"),
  ORIGIN("origin"),
  OTHERS("others"),
  PLATFORM("platform"),
  DOMAIN("url_domain"),
  IINFO("i_info"),
  APPSEC("appsec"),
  DEVICE_INFO("deviceInfo"),
  CALLBACK("callback"),
  ATTEMPTS("attempts"),
  ERROR_SDK("errorSdk"),
  CAPTURE("capture"),
  STATUS("status"),
  CAMERA("camera"),
  TYPE("type"),
  GEOLOCATION("geolocation"),
  TIMERS("timers");
}
