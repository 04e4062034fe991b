// Stand-in for Play Asset Delivery (com.google.android.play:asset-delivery), which no registry serves.
// The state of one asset pack; the app only keys these by pack name and reads none of their fields.
package com.google.android.play.core.assetpacks;

/** Download state of one asset pack. */
public abstract class AssetPackState {
}
