/*
 * Operating system kinds, each with a lowercase string value; DeviceInfo takes one as os.
 */
package app.capture.model

enum class OsType(val value: String) {
  ANDROID("android"),
  IOS("ios"),
  WINDOWS("windows"),
  MACOS("macos");
}
