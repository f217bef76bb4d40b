package ohos.agp.components.element;

/**
 * Stand-in for the HarmonyOS Element: keeps the resource text it was made from and draws nothing.
 */
public class Element {
    private final String resource;

    public Element(String resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return resource;
    }
}
