/*
 * Wraps one of four small actions as a no-argument function, picked by kind and run in invoke,
 * which casts receiver and argument to what that kind needs. Kinds 0 and 2 build a route and hand
 * it to FileMapping.navigate with the H_2 receiver. Kind 1 drives a read loop on an h8.r_2 reader
 * and reports how it ended to an n_2. Any other kind passes an item's label to a callback. If the
 * objects don't match the kind, invoke throws ClassCastException.
 */
package app.navigation.screens;


import W3.FileMapping;

import X1.H_2;

import c4.LabeledItem;

import h8.n_2;


import java.io.IOException;

import s4.DetailRoute;
import s4.Feature;
import s4.FeatureRoute;
import s4.PrimaryFeature;
import s4.PrimaryRoute;
import s4.Route;
import s4.ScanFeature;
import s4.ScanRoute;
import s4.SecondaryFeature;
import s4.SecondaryRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0<Object> {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Arguments come in the order receiver, kind, argument; nothing is checked here, so a kind
     * paired with the wrong objects fails only when invoke runs.
     */
    public ActionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PrimaryFeature primaryFeature = PrimaryFeature.INSTANCE;
                Feature feature = (Feature) this.argument;
                Route route;
                // Each feature maps to exactly one route; a feature of an unlisted type throws
                // NoWhenBranchMatchedException rather than navigating nowhere.
                if (Intrinsics.areEqual(feature, primaryFeature)) {
                    route = PrimaryRoute.INSTANCE;
                } else if (Intrinsics.areEqual(feature, SecondaryFeature.INSTANCE)) {
                    route = SecondaryRoute.INSTANCE;
                } else {
                    if (!(feature instanceof ScanFeature)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    route = new ScanRoute(((app.navigation.screens2.ScanningScreenType) feature).scanningType);
                }
                // The feature also travels as a FeatureRoute next to the route; for example,
                // SecondaryFeature gives SecondaryRoute together with
                // FeatureRoute(SecondaryFeature).
                FileMapping.navigate((H_2) this.receiver, route, new FeatureRoute(feature), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 connection = (n_2) this.argument;
                h8.r_2 reader = (h8.r_2) this.receiver;
                try {
                    // The first call, with true, must succeed; after it, b(false, this) repeats
                    // until it returns false, which is the normal end and leads to the report with
                    // 1 and 9.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException is reported with its cause and not rethrown, so invoke still
                    // returns Unit; any other Throwable is reported without a cause and rethrown.
                    // On all three exits the reader goes to b8.b_2.b.
                    connection.b(2, 2, e);
                    b8.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    b8.b_2.b(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                b8.b_2.b(reader);
                return Unit.INSTANCE;
            }
            case 2:
                FileMapping.navigate((H_2) this.receiver, new DetailRoute((String) this.argument), null, 6);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 or 2 lands here: the argument must be a LabeledItem
                // and the receiver a one-argument function that takes its label.
                String label = ((LabeledItem) this.argument).label;
                ((Function1) this.receiver).invoke(label);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1 and stores the connection as argument and the reader as receiver, which is
     * where the kind-1 branch of invoke reads them.
     */
    public ActionTask(n_2 connection, h8.r_2 reader) {
        this.kind = 1;
        this.argument = connection;
        this.receiver = reader;
    }
}
