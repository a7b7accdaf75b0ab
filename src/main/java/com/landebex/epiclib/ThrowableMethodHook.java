/*
 * An XC_MethodHook that logs when a hooked Throwable method starts and exits, then passes the
 * exception's text to Boom.endEvent under the "Throwable" name with false.
 */
package com.landebex.epiclib;

import android.text.TextUtils;
import android.util.Log;

import com.landebex.boom.Boom;

import de.robv.android.xposed.XC_MethodHook;

public class ThrowableMethodHook extends XC_MethodHook {

    private static String TAG = "ThreadMethodHook";

    @Override
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
        super.beforeHookedMethod(param);
        // thisObject is the receiver of the hooked call, so the cast holds only for instance
        // methods of Throwable.
        Throwable throwable = (Throwable) param.thisObject;
        Log.i(TAG, "thread:" + throwable + ", started..");
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
        super.afterHookedMethod(param);
        Throwable throwable = (Throwable) param.thisObject;
        Log.i(TAG, "thread:" + throwable + ", exit..");
        String message = throwable.getMessage();
        // A null or empty message falls back to toString, so some text is always reported.
        if (TextUtils.isEmpty(message)) {
            message = throwable.toString();
        }
        Boom.endEvent("Throwable",  false, message);
    }
}
