package app.services.middlepage

/**
 * Outcome of adding the chosen plans to the cart; the middle page leaves for fast buy or the cart
 * once it is posted.
 */
sealed class ServicesStatus {
    object Success : ServicesStatus()
}
