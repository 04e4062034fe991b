/*
 * Wraps a SessionDependencies as sdk and tags it with SdkMarkerInterface.
 */
package app.face

import app.jalvolia.session.SessionDependencies

class ServiceHolder(val sdk: SessionDependencies): SdkMarkerInterface
