// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Describes the app and device for the SDK's usage ping, read from the context and Build.
package com.microblink.blinkcard.ping;

import android.content.Context;
import android.os.Build;

/** What the usage ping reports about the product, licence and device. */
public final class ProductIntegrationInfo {
    private final String packageName;

    private ProductIntegrationInfo(String packageName) {
        this.packageName = packageName;
    }

    public static ProductIntegrationInfo getProductIntegrationInfo(Context context) {
        return new ProductIntegrationInfo(context.getPackageName());
    }

    public String getProduct() {
        return "BlinkCard";
    }

    public String getProductVersion() {
        return "stand-in";
    }

    /** No licence is loaded, so there is no user, licensee or licence id. */
    public String getUserId() {
        return null;
    }

    public String getLicensee() {
        return null;
    }

    public String getLicenseId() {
        return null;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPlatform() {
        return "Android";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
