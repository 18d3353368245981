package K6;

/** Stand-in for Mobile Ads' VideoOptions under its shrunk name. */
public final class a_2 {
}
