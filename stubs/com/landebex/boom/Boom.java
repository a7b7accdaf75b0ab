// Stand-in for the Boom event service: it logs each event instead of sending it.
package com.landebex.boom;

import android.util.Log;

public class Boom {

    public static void endEvent(String name, boolean success, String message) {
        Log.i("Boom", name + " success=" + success + ": " + message);
    }
}
