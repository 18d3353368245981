package request;

/** Stand-in for Coil's default request options object under the invented name request.DefaultDecoder. */
public final class DefaultDecoder {
}
