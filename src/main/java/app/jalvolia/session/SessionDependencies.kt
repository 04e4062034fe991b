/*
 * Groups an ExifParser and an HttpRequestSender into one object built through its constructor.
 */
package app.jalvolia.session

import app.face.ExifParser
import app.http2.HttpRequestSender

class SessionDependencies(
    val sessionApi: ExifParser,
    val cameraCallback: HttpRequestSender
)
