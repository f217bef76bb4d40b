package ohos.hiviewdfx;

/**
 * Stand-in for the HarmonyOS HiLog: prints each line on standard error.
 */
public class HiLog {
    public static final int LOG_APP = 0;

    public static void info(HiLogLabel label, String message) {
        System.err.println(label.tag + ": " + message);
    }
}
