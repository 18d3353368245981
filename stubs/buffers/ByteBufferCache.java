package buffers;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Glide's ByteBufferUtil under the invented name buffers.ByteBufferCache. */
public abstract class ByteBufferCache {
    /** BUFFER_REF: a reusable temporary buffer */
    public static final AtomicReference pool = new AtomicReference();
}
