// Stand-in for Epic's DexposedBridge, which hooks methods on a device; on a JVM nothing is hooked.
package de.robv.android.xposed;

/**
 * Hooks nothing in this stub, unlike Epic, which installs the hook on the named method.
 */
public class DexposedBridge {

    public static void findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
    }
}
