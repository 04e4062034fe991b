// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.enums;

/** Server the SDK talks to. */
public enum CardinalEnvironment {
    STAGING,
    PRODUCTION
}
