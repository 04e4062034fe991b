package app.capture.model

/**
 * Every field is nullable, so an error may carry no code or message.
 */
data class ErrorSDK(val code: Int?, val title: String?, val message: String?) {
  // title is always left empty
  constructor(code: Int?, message: String?) : this(code, null, message)
}
