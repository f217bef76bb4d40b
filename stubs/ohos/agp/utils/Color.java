package ohos.agp.utils;

/**
 * Stand-in for the HarmonyOS Color: a packed ARGB int.
 */
public class Color {
    private final int value;

    public Color(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
