/*
 * Holds nine public int constants with fixed literal values; being static final primitives set
 * from literals, they are compile-time constants that Java inlines into any code reading them.
 */
package com.mbridge.msdk.newinterstitial.listener.py.oconcefeifxiihfxdhkekgh;

/**
 * The class is final and declares no methods, so it serves only as a holder for these values.
 */
public final class qqbplaypupjmmjrubswqsusjvjppw {
    public static final int CEFQQDDYGL = 1471101638;
    public static final int IAIIYPHFNZ = -1584138287;
    public static final int IVJKLZGPPD = -1256766081;
    public static final int OXPWYESPOS = -1180693103;
    public static final int TERTEGIDYY = 1278096328;
    public static final int THRZETXREQ = -1300704334;
    public static final int UODJAMLBTJ = -1711217008;
    public static final int VNBUFGPHQU = 88213190;
    public static final int YQEWKLRNAZ = -867132970;
}
