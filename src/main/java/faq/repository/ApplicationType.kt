package faq.repository

/**
 * Application whose FAQ the customer portal returns; value is the name the API takes in its path.
 */
enum class ApplicationType(val value: String) {
    // The FAQ API's search path names the app's own type as APP.
    APP("APP")
}
