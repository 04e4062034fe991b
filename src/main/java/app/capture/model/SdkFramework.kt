/*
 * Framework kinds, each holding a lowercase string value, for example reactnative for
 * REACT_NATIVE.
 */
package app.capture.model

enum class SdkFramework(val value: String) {
  NATIVE("native"),
  FLUTTER("flutter"),
  REACT_NATIVE("reactnative");
}
