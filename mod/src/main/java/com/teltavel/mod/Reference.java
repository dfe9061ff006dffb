/*
 * Holds constants naming the mod ID, display name, version and the class names of its client and
 * common proxies.
 */
package com.teltavel.mod;

public class Reference {

    public static final String MOD_ID = "stealth";
    public static final String MOD_name = "StealthMod";
    public static final String  VERSION = "0.0.4";
    public static final String CLIENT_PROXY = "com.teltavel.mod.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.teltavel.mod.proxy.CommonProxy";

}
