package u;

/**
 * Stand-in under its shrunk name for the state object StartupLoader observes (unidentified: the
 * first commit uses it nowhere else).
 */
public class u0_2 {
}
