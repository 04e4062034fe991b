/*
 * Declares a connection type that takes eleven constructor values and hands each, in the same
 * order, straight to the Constants superclass, adding no members of its own.
 */
package app.session

import clientconfig.ClientConfig
import logging.ConnectionLogger
import model.packagefragment.ClientEvents
import app.newchange.OrderNewChangeViewModel
import model.packagefragment.PowController
import model.packagefragment.ResetPasswordCoroutine
import app.checkout.SessionStorage
import model.packagefragment.TokenStorage

/**
 * None of the parameters is a val, so none becomes a property here; the nullable listener and
 * customHeaders are forwarded unchanged, null included.
 */
class ClientConnection(
    powController: PowController,
    clientConfig: ClientConfig,
    sessionStorage: SessionStorage,
    tokenStorage: TokenStorage,
    secure: Boolean,
    logger: ConnectionLogger,
    resetPasswordCoroutine: ResetPasswordCoroutine,
    orderNewChangeViewModel: OrderNewChangeViewModel,
    listener: ClientEvents.Listener?,
    debug: Boolean,
    customHeaders: Pair<String, String>?,
) : Constants(
    powController,
    clientConfig,
    sessionStorage,
    tokenStorage,
    secure,
    logger,
    resetPasswordCoroutine,
    orderNewChangeViewModel,
    listener,
    debug,
    customHeaders
)
