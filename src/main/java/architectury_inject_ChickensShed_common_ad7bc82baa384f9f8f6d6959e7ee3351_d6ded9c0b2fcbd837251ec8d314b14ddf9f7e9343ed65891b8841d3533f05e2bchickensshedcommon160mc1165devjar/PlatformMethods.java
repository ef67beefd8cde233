package architectury_inject_ChickensShed_common_ad7bc82baa384f9f8f6d6959e7ee3351_d6ded9c0b2fcbd837251ec8d314b14ddf9f7e9343ed65891b8841d3533f05e2bchickensshedcommon160mc1165devjar;

/**
 * Architectury API platform utilities.
 */
public final class PlatformMethods {
    /**
     * Gets the current target platform.
     * @return the name of the current target
     */
    public static String getCurrentTarget() {
        // Always reports the fabric target; no other platform name is returned.
        return "fabric";
    }
}
