package ohos.agp.components;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for the HarmonyOS AttrSet: built from name=value strings rather than a layout's XML.
 */
public class AttrSet {
    private final Map<String, Attr> attrs = new HashMap<>();

    public AttrSet(String... pairs) {
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            attrs.put(pair.substring(0, eq), new Attr(pair.substring(eq + 1)));
        }
    }

    public Optional<Attr> getAttr(String attrName) {
        return Optional.ofNullable(attrs.get(attrName));
    }
}
