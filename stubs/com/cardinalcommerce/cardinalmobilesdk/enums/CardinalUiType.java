// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.enums;

/** Native screens, HTML pages or both for challenges. */
public enum CardinalUiType {
    NATIVE,
    HTML,
    BOTH
}
