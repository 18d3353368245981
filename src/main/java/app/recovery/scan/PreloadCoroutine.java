/*
 * Coroutine body that, when the scan state holds a file list, starts loading explore data for the
 * ExploreViewModel. It reads the files, folders and selected set when it runs, not when it is
 * created. It builds an ExploreDataMap with the context and hands a LoadExploreFilesJob to D_2.s
 * with the view model's scope and the IO dispatcher. With no file list it does nothing.
 */
package app.recovery.scan;

import I7.D_2;


import android.content.Context;



import java.util.HashSet;
import java.util.List;

import app.explore.ExploreViewModel;
import app.explore.ExploreDataMap;
import app.explore.LoadExploreFilesJob;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import composition.State;
import composition.MutableState;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState filesState;

    public final ExploreViewModel viewModel;

    public final Context context;

    public final MutableState selectedState;

    public PreloadCoroutine(MutableState p0, ExploreViewModel v1, Context c, MutableState s, Continuation d) {
        super(2, d);
        this.filesState = p0;
        this.viewModel = v1;
        this.context = c;
        this.selectedState = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit; the scope
        // argument is ignored, and Unit is returned whatever the body does.
        Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
        PreloadCoroutine w = (PreloadCoroutine) created;
        Unit unit = Unit.INSTANCE;
        w.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        MutableState selected = this.selectedState;
        ExploreViewModel model = this.viewModel;
        PreloadCoroutine preloadVar = new PreloadCoroutine(this.filesState, model, this.context, selected, d);
        return preloadVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        State state = this.filesState;
        List files = ((ItemFilesState) state.getValue()).files;
        if (files != null) {
            List extraFiles = ((ItemFilesState) state.getValue()).folders;
            // Cast to HashSet below, so the selected state must hold a HashSet or a
            // ClassCastException is thrown.
            Object selected = this.selectedState.getValue();
            ExploreDataMap dataMap = new ExploreDataMap(files, extraFiles, this.context, (HashSet) selected);
            ExploreViewModel model = this.viewModel;
            LoadExploreFilesJob job = new LoadExploreFilesJob(dataMap, model, null);
            D_2.s(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), 0, job, 2);
        }
        return Unit.INSTANCE;
    }
}
