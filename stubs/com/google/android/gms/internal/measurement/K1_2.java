package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One shrunk name for unrelated holders (R8 merged). As made here it is Glide's
 * ModelToResourceClassCache: y is the reusable lookup key (an AtomicReference) and z the cache
 * map (an r.e_2 ArrayMap). Crashlytics code reads z as its own holder's field.
 */
public final class K1_2 {
    /** resourceClassKeyRef */
    public final Object y = new AtomicReference();
    /** registeredResourceClassCache */
    public final Object z = new r.e_2();
}
