package ohos.agp.components;

import ohos.agp.components.element.Element;
import ohos.agp.utils.Color;

/**
 * Stand-in for the HarmonyOS Attr: keeps the attribute's text and converts it when read.
 */
public class Attr {
    private final String text;

    public Attr(String text) {
        this.text = text;
    }

    public String getStringValue() {
        return text;
    }

    public int getIntegerValue() {
        return Integer.parseInt(text);
    }

    public boolean getBoolValue() {
        return Boolean.parseBoolean(text);
    }

    public Color getColorValue() {
        if (!text.matches("#\\p{XDigit}{6}(\\p{XDigit}{2})?")) {
            throw new IllegalArgumentException("not a color: " + text);
        }
        long argb = Long.parseLong(text.substring(1), 16);
        return new Color((int) (text.length() == 7 ? argb | 0xFF000000L : argb));
    }

    /** Counts vp, fp and px alike, one pixel a unit. */
    public int getDimensionValue() {
        return Integer.parseInt(text.replaceFirst("(vp|fp|px)$", ""));
    }

    public Element getElement() {
        return new Element(text);
    }
}
