/*
 * Reads typed values from an AttrSet by attribute name, and each helper falls back to a
 * caller-supplied default when the attribute is absent or when reading or converting it throws.
 * All six methods share one shape: start from the default, look the name up, convert it with the
 * matching Attr getter, and log any exception under LOG_LABEL instead of passing it on. No state
 * is shared apart from the log label, so the calls may come in any order.
 */
package com.f2prateek.progressbutton.utils;

import ohos.agp.components.Attr;
import ohos.agp.components.AttrSet;
import ohos.agp.components.element.Element;
import ohos.hiviewdfx.HiLog;
import ohos.hiviewdfx.HiLogLabel;

/**
 * Attr utils
 */
public class AttrUtils {
    /**
     * Log domain 0x20221 and tag "AttrUtils" identify these messages.
     */
    private static final HiLogLabel LOG_LABEL = new HiLogLabel(HiLog.LOG_APP, 0x20221, "AttrUtils");

    /**
     * Example: with attrName absent and defaultValue 5, result stays 5 and 5 is returned; with it
     * present, its integer value replaces the 5.
     */
    public static int getIntFromAttr(AttrSet attrSet, String attrName, int defaultValue) {
        int result = defaultValue;
        try {
            // The attribute is looked up anew for each check and for the read, rather than being
            // held in a local.
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                result = attrSet.getAttr(attrName).get().getIntegerValue();
            }
        } catch (Exception e) {
            // Catching Exception covers a null attrSet as well as a value that fails to convert;
            // result then still holds the default, because the assignment never completed.
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
    public static boolean getBooleanFromAttr(AttrSet attrSet, String attrName, boolean defaultValue) {
        boolean result = defaultValue;
        try {
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                result = attrSet.getAttr(attrName).get().getBoolValue();
            }
        } catch (Exception e) {
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
    public static int getColorFromAttr(AttrSet attrSet, String attrName, int defaultValue) {
        int result = defaultValue;
        try {
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                // The color is returned as the int from getValue(), not as a Color object.
                result = attrSet.getAttr(attrName).get().getColorValue().getValue();
            }
        } catch (Exception e) {
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
    /**
     * Unlike the primitive helpers, this default may be null, and a null default is returned as it
     * is.
     */
    public static Element getElementFromAttr(AttrSet attrSet, String attrName, Element defaultValue) {
        Element result = defaultValue;
        try {
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                result = attrSet.getAttr(attrName).get().getElement();
            }
        } catch (Exception e) {
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
    public static int getDimensionFromAttr(AttrSet attrSet, String attrName, int defaultValue) {
        int result = defaultValue;
        try {
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                // The dimension comes back as the int that getDimensionValue() reports.
                result = attrSet.getAttr(attrName).get().getDimensionValue();
            }
        } catch (Exception e) {
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
    public static String getStringFromAttr(AttrSet attrSet, String attrName, String defaultValue) {
        String result = defaultValue;
        try {
            if (attrSet.getAttr(attrName).isPresent() && attrSet.getAttr(attrName).get() != null) {
                // A present attribute yields its string value; otherwise the same default fallback
                // applies.
                result = attrSet.getAttr(attrName).get().getStringValue();
            }
        } catch (Exception e) {
            HiLog.info(LOG_LABEL, e.getMessage());
        }
        return result;
    }
}
