package reader;

/**
 * Stand-in for Lottie's JsonReader under the invented name reader.PointKeyframeSource;
 * reader.ScalarKeyframeSource names the same reader.
 */
public interface PointKeyframeSource {
}
