package ohos.hiviewdfx;

/**
 * Stand-in for the HarmonyOS HiLogLabel: only the tag is shown.
 */
public class HiLogLabel {
    final String tag;

    public HiLogLabel(int type, int domain, String tag) {
        this.tag = tag;
    }
}
