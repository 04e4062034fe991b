// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.enums;

/** Challenge kinds the app can show. */
public enum CardinalRenderType {
    OTP,
    SINGLE_SELECT,
    MULTI_SELECT,
    OOB,
    HTML
}
