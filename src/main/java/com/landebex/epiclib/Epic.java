package com.landebex.epiclib;

import de.robv.android.xposed.DexposedBridge;

/**
 * Hooks Throwable.printStackTrace so that printed exceptions are reported.
 */
public class Epic {

    public static void init() {
        // Only the no-argument overload is hooked; the PrintStream and PrintWriter overloads are
        // not.
        DexposedBridge.findAndHookMethod(Throwable.class,  "printStackTrace", new ThrowableMethodHook());
    }
}
