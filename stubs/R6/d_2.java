package R6;

/** Stand-in for Firebase encoders' JsonDataEncoderBuilder config under its shrunk name. */
public class d_2 {
    public java.util.Map<Class<?>, Object> a = new java.util.HashMap<>();
    public java.util.Map<Class<?>, Object> b = new java.util.HashMap<>();
    public Object c;
    public boolean d;
}
