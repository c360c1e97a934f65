package architectury_inject_FNAFJumpscare_common_78f0675214ae4799bad6b0e625f1ace4_afb7d5149be67d6c0169768dd5a408affc60b1fcc54be8f5c9f3b7faa4929df6fnafmodcommon130devjar;

/**
 * This class is part of the Architectury Transformer and will get injected into the mod
 * to set some values required at runtime.
 */
public final class PlatformMethods {
    /**
     * @return the current target platform, here {@code "fabric"}
     */
    public static String getCurrentTarget() {
        // The value is a fixed constant, so every call returns the same string and this class
        // always reports "fabric".
        return "fabric";
    }
}
