package e5;

/** Stand-in under its shrunk name for a Mobile Ads result object. */
public class n_2 {
}
