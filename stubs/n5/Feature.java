package n5;

/** Stand-in for Play services' Feature (a named API feature) under an invented name. */
public class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
