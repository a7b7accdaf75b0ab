// Stand-in for Epic's XC_MethodHook, the callback that runs around a hooked method on a device.
package de.robv.android.xposed;

public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /**
     * Carries only thisObject here, unlike Xposed's param, which also holds args, method and
     * result.
     */
    public static class MethodHookParam {
        public Object thisObject;
    }
}
