package features;

/** Stand-in for Play services' Feature under a second invented name; n5.Feature carries it. */
public final class ApiFeature extends n5.Feature {
    public ApiFeature(String name) {
        super(name);
    }
}
