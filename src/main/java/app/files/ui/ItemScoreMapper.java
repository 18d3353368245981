/*
 * Maps a Snapshot to a RenderState and keeps a running score per entry key in a shared map. Each
 * call carries the previous entry's score over to the current entry. The score moves by one when
 * the key changes, and its direction comes from two boolean states. Snapshots whose current entry
 * is not in the list get a fixed default state.
 */
package app.files.ui;

import app.startup.DefaultState;
import app.startup.DecodeResult;
import app.startup.FrameSettings;
import app.startup.ImageScale;
import app.startup.RenderState;
import app.startup.Snapshot;
import model.FileEntry;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composition.State;
import composition.MutableState;

public final class ItemScoreMapper extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * A mutable table keyed by FileEntry.key that every call reads and writes, so the results
     * depend on the order of calls.
     */
    public final Map scores;
    public final ScoreSettings settings;
    public final Function1 decodeMapper;
    public final Function1 scaleMapper;
    public final Function1 frameMapper;
    public final State listState;
    public final MutableState selectedState;

    public ItemScoreMapper(Map scores, ScoreSettings scoreSettings, Function1 decodeMapper, Function1 scaleMapper, Function1 frameMapper, State listState, MutableState selectedState) {
        super(1);
        this.scores = scores;
        this.settings = scoreSettings;
        this.decodeMapper = decodeMapper;
        this.scaleMapper = scaleMapper;
        this.frameMapper = frameMapper;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        RenderState renderState;
        Snapshot snapshot = (Snapshot) obj;
        // Only in this branch are the three mappers invoked. The else branch builds DEFAULT values
        // with a score of 0.
        if (((List) this.listState.getValue()).contains(snapshot.getCurrent())) {
            String key = ((FileEntry) snapshot.getPrevious()).key;
            Map map = this.scores;
            Float f = (Float) map.get(key);
            float f5 = 0.0f;
            if (f != null) {
                f5 = f.floatValue();
            } else {
                // A previous key that is missing starts at 0 and is stored, so a later lookup
                // finds it.
                map.put(((FileEntry) snapshot.getPrevious()).key, Float.valueOf(0.0f));
            }
            // Moving to another entry shifts the score up or down depending on the ordering.
            if (!Intrinsics.areEqual(((FileEntry) snapshot.getPrevious()).key, ((FileEntry) snapshot.getCurrent()).key)) {
                Boolean bool = (Boolean) this.settings.descending.getValue();
                boolean booleanValue = bool.booleanValue();
                MutableState selectedState = this.selectedState;
                // If either flag is true, the score decreases. Example: previous score 2,
                // differing keys, and both flags false give 3, which is stored under the current
                // key.
                if (booleanValue || ((Boolean) selectedState.getValue()).booleanValue()) {
                    f5 -= 1.0f;
                } else {
                    f5 += 1.0f;
                }
            }
            Float valueOf = Float.valueOf(f5);
            // The previous entry's score, adjusted, becomes the current entry's score.
            map.put(((FileEntry) snapshot.getCurrent()).key, valueOf);
            // The score is passed as-is, next to what each mapper returns for the same snapshot.
            renderState = new RenderState((DecodeResult) this.decodeMapper.invoke(snapshot), (ImageScale) this.scaleMapper.invoke(snapshot), f5, (FrameSettings) this.frameMapper.invoke(snapshot));
        } else {
            renderState = new RenderState(DecodeResult.DEFAULT, ImageScale.DEFAULT, 0.0f, new FrameSettings(true, DefaultState.INSTANCE));
        }
        return renderState;
    }
}
