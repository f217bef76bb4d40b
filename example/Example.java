/*
 * Prints one value of each attribute kind, read from command-line NAME=VALUE arguments, with each
 * reader falling back to the default shown when its name is absent.
 */
import com.f2prateek.progressbutton.utils.AttrUtils;
import ohos.agp.components.AttrSet;

/** Reads each kind of attribute from NAME=VALUE arguments. */
public class Example {
    public static void main(String[] args) {
        AttrSet attrs = new AttrSet(args);
        System.out.println("progress: " + AttrUtils.getIntFromAttr(attrs, "progress", 0));
        System.out.println("pinned: " + AttrUtils.getBooleanFromAttr(attrs, "pinned", false));
        // A six-digit color such as #00FF00 gains alpha FF, so it prints as FF00FF00.
        System.out.printf("color: #%08X%n", AttrUtils.getColorFromAttr(attrs, "color", 0xFF000000));
        System.out.println("size: " + AttrUtils.getDimensionFromAttr(attrs, "size", 48));
        System.out.println("background: " + AttrUtils.getElementFromAttr(attrs, "background", null));
        System.out.println("text: " + AttrUtils.getStringFromAttr(attrs, "text", "Go"));
    }
}
