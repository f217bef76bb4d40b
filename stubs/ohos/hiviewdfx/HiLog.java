package ohos.hiviewdfx;

/**
 * Stand-in for the HarmonyOS HiLog: prints each line on standard error.
 */
public class HiLog {
    public static void info(HiLogLabel label, String message) {
        System.err.println(label.tag + ": " + message);
    }
}
