// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Size of the audit-trail images a scan keeps.
package com.jalvolia.sdk;

/** Size of the audit-trail images. */
public enum JalvoLiaAuditTrailType {
    DISABLED,
    FULL_RESOLUTION,
    HEIGHT_640
}
