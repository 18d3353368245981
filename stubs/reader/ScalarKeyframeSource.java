package reader;

/** Stand-in for Lottie's JsonReader under the invented name reader.ScalarKeyframeSource. */
public interface ScalarKeyframeSource extends PointKeyframeSource {
}
