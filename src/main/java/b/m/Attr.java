/*
 * Holds named int constants, one per attribute name, that other code reads by name; nothing here
 * computes or changes them. Values are distinct and ascend in the same order as the alphabetical
 * names.
 */
package b.m;

/**
 * Every field is a compile-time constant, so callers inline the values, and changing one means
 * recompiling them.
 */
public final class Attr {
    public static final int alpha = 2130903080;
    /**
     * These five values run consecutively, 2130903317 through 2130903321.
     */
    public static final int fastScrollEnabled = 2130903317;
    public static final int fastScrollHorizontalThumbDrawable = 2130903318;
    public static final int fastScrollHorizontalTrackDrawable = 2130903319;
    public static final int fastScrollVerticalThumbDrawable = 2130903320;
    public static final int fastScrollVerticalTrackDrawable = 2130903321;
    public static final int font = 2130903325;
    /**
     * The font provider constants also run without gaps.
     */
    public static final int fontProviderAuthority = 2130903327;
    public static final int fontProviderCerts = 2130903328;
    public static final int fontProviderFetchStrategy = 2130903329;
    public static final int fontProviderFetchTimeout = 2130903330;
    public static final int fontProviderPackage = 2130903331;
    public static final int fontProviderQuery = 2130903332;
    public static final int fontStyle = 2130903333;
    public static final int fontVariationSettings = 2130903334;
    public static final int fontWeight = 2130903335;
    public static final int layoutManager = 2130903400;
    public static final int recyclerViewStyle = 2130903495;
    public static final int reverseLayout = 2130903496;
    public static final int spanCount = 2130903525;
    public static final int stackFromEnd = 2130903532;
    public static final int ttcIndex = 2130903646;
}
