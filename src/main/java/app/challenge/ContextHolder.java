package app.challenge;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Static holder for a weakly referenced Context, so the context can still be garbage-collected,
 * plus an active flag and two counters.
 */
public final class ContextHolder
{
    public static WeakReference<Context> contextRef;
    public static boolean active;
    public static int branchCounter;
    public static int branchToggle = 1;
}
