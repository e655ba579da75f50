// Stand-in for the OAID service.
package com.bun.miitmdid.core;

/**
 * Calls the listener at once with one random UUID made per process, not a device-issued OAID.
 */
public class MdidSdkHelper {
    private static final String OAID = java.util.UUID.randomUUID().toString();

    public static void InitSdk(Object context, java.util.function.Consumer<String> listener) {
        listener.accept(OAID);
    }
}
