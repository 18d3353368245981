package Q2;

/** Stand-in for Coil's EngineInterceptor under its shrunk name: g whether the placeholder was cached. */
public class j {
    public boolean g;
}
