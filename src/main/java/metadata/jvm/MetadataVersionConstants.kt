/*
 * Holds default version specs, created on first access to the object.
 */
package metadata.jvm

import app.metadata.version.VersionSpecs

object MetadataVersionConstants {
    internal val defaultVersion = VersionSpecs.SpecFactory.create()
}
