package q6;

/** Stand-in for Play services' IObjectWrapper under its shrunk name. */
public class b_2 {
    public Object f() {
        return this;
    }
}
