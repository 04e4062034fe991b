/*
 * Client platform kinds, each holding a lowercase string value: android, ios or js.
 */
package app.capture.model

enum class ClientPlatform(val value: String) {
  ANDROID("android"),
  IOS("ios"),
  JS("js");
}
