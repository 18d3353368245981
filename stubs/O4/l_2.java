package O4;

/** Stand-in for Mobile Ads' MediaContent under its shrunk name. */
public interface l_2 {
}
