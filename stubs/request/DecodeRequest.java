package request;

/** Stand-in for Coil's ImageRequest (the fields the code reads) under the invented name request.DecodeRequest. */
public abstract class DecodeRequest {
    /** precision */
    public policy.CachePolicy cachePolicy;
    /** defined: the values the caller set explicitly */
    public Extras extras;
    public app.dimension.SizeResolver sizeResolver;

    /** Stand-in for Coil's ImageRequest.Defined, the type of {@link #extras}. */
    public abstract static class Extras {
        /** sizeResolver as the caller set it, or null */
        public Object value;
    }
}
