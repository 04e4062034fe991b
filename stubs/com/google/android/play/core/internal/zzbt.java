// Stand-in for the Play Core internals (com.google.android.play:core), which no registry serves.
// Play Core throws this when split code cannot be added to the class loader's path.
package com.google.android.play.core.internal;

import java.io.IOException;

/** Split code could not be installed into the class loader. */
public class zzbt extends IOException {
    public zzbt(String message) {
        super(message);
    }
}
