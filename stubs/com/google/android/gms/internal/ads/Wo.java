package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * One shrunk name for two unrelated things (R8 merged):
 * <ul>
 * <li>Koin's Koin object. The real class is final, so this one hands on to a real
 * org.koin.core.Koin (the one startKoin registers); A is its logger and z its instance
 * registry.</li>
 * <li>AppCompat's TintTypedArray, made by m, which wraps a TypedArray.</li>
 * </ul>
 */
public final class Wo {
    /** Koin: logger (an A8.c_2 once the code sets it; handed to the real Koin when modules load) */
    public Object A;
    /** Koin: instanceRegistry */
    public Object z;
    private final Koin koin;
    private final Context context;
    private final TypedArray array;

    public Wo(Koin koin) {
        this.koin = koin;
        this.A = koin.getLogger();
        this.z = new mr(koin.getInstanceRegistry());
        this.context = null;
        this.array = null;
    }

    private Wo(Context context, TypedArray array) {
        this.koin = null;
        this.context = context;
        this.array = array;
    }

    /**
     * Koin: loadModules(modules, allowOverride, createEagerInstances). The modules are B8.a_2;
     * the real modules they stand for are loaded into the real Koin, after the logger in A and
     * the secondary types set on shrunk definitions are handed on.
     */
    public final void l(List modules, boolean allowOverride, boolean createEagerInstances) {
        if (A instanceof A8.c_2) {
            A8.c_2 logger = (A8.c_2) A;
            logger.setLevel((Level) logger.y);
        }
        koin.setupLogger((Logger) A);
        List real = new ArrayList();
        for (Object item : modules) {
            B8.a_2 module = (B8.a_2) item;
            for (Object factory : module.d.values()) {
                if (factory instanceof z8.d_2) {
                    x8.a_2 definition = ((z8.d_2) factory).definition;
                    definition.bean.setSecondaryTypes(definition.e);
                }
            }
            real.add(module.module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0) */
    public static Wo m(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new Wo(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** TintTypedArray.getDrawableIfKnown */
    public final Drawable i(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                // AppCompat loads this through its resource manager, which can tint and inflate
                // vector drawables; here it is the plain Context drawable.
                return context.getDrawable(resourceId);
            }
        }
        return null;
    }

    /** TintTypedArray.recycle */
    public final void n() {
        array.recycle();
    }
}
