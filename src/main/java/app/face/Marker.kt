/*
 * An empty marker interface, which FieldMappings implements without adding members.
 */
package app.face

interface Marker
