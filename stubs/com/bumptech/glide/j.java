package com.bumptech.glide;

import com.google.android.gms.internal.measurement.K1_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Glide's Registry under the shrunk name com.bumptech.glide.j. */
public abstract class j {
    /** modelLoaderRegistry */
    public x3.u_2 a;
    /** decoderRegistry */
    public ResourceDecoderRegistry c;
    /** transcoderRegistry */
    public TranscoderRegistry f;
    /** modelToResourceClassCache */
    public K1_2 h;

    /** getModelLoaders(model) */
    public abstract List f(Object model);

    /** Stand-in for Glide's ResourceDecoderRegistry, the type of {@link #c}. */
    public interface ResourceDecoderRegistry {
        /** getResourceClasses(dataClass, resourceClass) */
        ArrayList v(Class dataClass, Class resourceClass);
    }

    /** Stand-in for Glide's TranscoderRegistry, the type of {@link #f}. */
    public interface TranscoderRegistry {
        /** getTranscodeClasses(resourceClass, transcodeClass) */
        List e(Class resourceClass, Class transcodeClass);
    }
}
