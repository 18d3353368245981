/*
 * Runs a drawer entry's job: each run closes the drawer and then passes one home event, picked by
 * kind, to onEvent. Subclasses only fix the kind. create copies drawerState, onEvent and kind into
 * a new instance whose label starts at 0, and invokeSuspend then runs in two steps split by that
 * label.
 */
package app.details;

import app.home.OpenSettings;
import app.home.StartScan;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import material.DrawerState;

/**
 * A drawer item's job: it closes the drawer, then sends the item's home event. Kinds 0 to 4 scan
 * for photos, videos, audios, documents and archives; kind 5 opens the settings.
 */
public class StateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The kind indexes this array, so kind 2 gives TYPES[2], Audios. A kind of 5 or more falls
     * past the end and gives OpenSettings instead.
     */
    private static final ScanningType[] TYPES = {
            ScanningType.Photos, ScanningType.Videos, ScanningType.Audios, ScanningType.Documents, ScanningType.Archives
    };
    private final DrawerState drawerState;
    private final Function1 onEvent;
    private final int kind;
    private int label;

    public StateJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        this(drawerState, onEvent, completion, 0);
    }

    StateJob(DrawerState drawerState, Function1 onEvent, Continuation completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new StateJob(drawerState, onEvent, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before close, so a resume after suspending skips close and only sends
            // the event. The event therefore always comes after the drawer has closed.
            label = 1;
            Object closed = drawerState.close(this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        onEvent.invoke(kind < TYPES.length ? new StartScan(TYPES[kind]) : OpenSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
