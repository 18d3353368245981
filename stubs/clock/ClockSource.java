package clock;

/** Stand-in for Play services' Clock under the invented name clock.ClockSource. */
public interface ClockSource {
}
