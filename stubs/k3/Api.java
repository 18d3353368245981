package k3;

/** Stand-in for Play services' Api (a named API with its client builder and key) under an invented name. */
public final class Api {
    public final String name;

    public Api(String name, G5.b_2 clientBuilder, Object clientKey) {
        this.name = name;
    }
}
