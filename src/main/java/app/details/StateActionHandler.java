/*
 * Two-mode function whose four generic slots mean different things in each mode. Mode 0 handles
 * update info: it shows a toast when info.a is 2 and checks that the pending intent for the
 * current update type exists. When both checks pass and the info has not been used yet, it marks
 * the info as used and passes its intent sender to the launcher. Any other mode fills the grid
 * scope passed in with an optional header item, an optional section of hidden files, and one item
 * per folder, in that order.
 */
package app.details;

import T.a0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import callbacks.ItemKeyLambda;

import effects.GridItemLambda;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.recovery.ScanItem;
import app.recovery.scan.ItemFilesState;
import models.ScanFolder;

import screens.HeaderLambda;

import utils.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

public final class StateActionHandler implements Function1<Object, Object> {
    public final int mode;
    /**
     * In mode 0 the slots hold a Context, the manager MutableState, the launcher and the
     * update-type state; in grid mode they hold the ItemFilesState, the all-files name, the click
     * handler and the others name.
     */
    public final Object target;
    public final Object firstKey;
    public final Object onClick;
    public final Object secondKey;

    public StateActionHandler(Object target, Object firstKey, Object onClick, Object secondKey, int i) {
        this.mode = i;
        this.target = target;
        this.firstKey = firstKey;
        this.onClick = onClick;
        this.secondKey = secondKey;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                j6.a_2 info = (j6.a_2) obj;
                boolean updateAvailable;
                // Only status value 2 counts as available; any other value skips both the toast
                // and the launch, but the type check below still runs.
                if (info.a == 2) { updateAvailable = true; } else { updateAvailable = false; }
                if (updateAvailable) {
                    Context context = (Context) this.target;
                    ToastUtils.showToast(context, context.getString(2131820949));
                }
                a0_2 updateTypeState = (a0_2) this.secondKey;
                int updateType = updateTypeState.i();
                // The requested update type is allowed only when its pending intent exists
                boolean typeAllowed;
                // Type 0 checks info.c and type 1 checks info.b; any other type leaves typeAllowed
                // false, so nothing launches.
                if (updateType != 0) {
                    if (updateType != 1) {
                        typeAllowed = false;
                    } else {
                        byte b = (byte) ((byte) 1 | 2);
                        if (b != 3) {
                            StringBuilder sb = new StringBuilder();
                            if ((b & 1) == 0) {
                                sb.append(" appUpdateType");
                            }
                            if ((b & 2) == 0) {
                                sb.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                        }
                        PendingIntent updateIntent = info.b;
                        typeAllowed = (updateIntent == null ? null : updateIntent) != null;
                    }
                } else {
                    byte b2 = (byte) ((byte) 1 | 2);
                    if (b2 != 3) {
                        StringBuilder sb2 = new StringBuilder();
                        if ((b2 & 1) == 0) {
                            sb2.append(" appUpdateType");
                        }
                        if ((b2 & 2) == 0) {
                            sb2.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                    }
                    PendingIntent updateIntent = info.c;
                    typeAllowed = (updateIntent == null ? null : updateIntent) != null;
                }
                // Update type is read again from updateTypeState when building the options, so a
                // change after the check above is used as is.
                if (updateAvailable && typeAllowed) {
                    j6.d_2 value = (j6.d_2) ((MutableState) this.firstKey).getValue();
                    int requestedType = updateTypeState.i();
                    byte b3 = (byte) ((byte) (0 | 1) | 2);
                    if (b3 != 3) {
                        StringBuilder sb3 = new StringBuilder();
                        if ((b3 & 1) == 0) {
                            sb3.append(" appUpdateType");
                        }
                        if ((b3 & 2) == 0) {
                            sb3.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb3.toString()));
                    }
                    // The options carry the type read at this moment, which may differ from the
                    // one checked above.
                    j6.l_2 options = new j6.l_2(requestedType);
                    value.getClass();
                    d.h_2 launcher = (d.h_2) this.onClick;
                    // info.d is a one-shot guard: it is set before launching, so a later call with
                    // the same info object does not launch again, and a null launcher skips the
                    // launch without setting it.
                    if (launcher != null && info.a(options) != null && !info.d) {
                        info.d = true;
                        IntentSender intentSender = info.a(options).getIntentSender();
                        // info.a(options) is called a second time to obtain the sender, which is
                        // wrapped in f.g with null, 0 and 0 and passed to launcher.Q.
                        launcher.Q(new f.g(intentSender, null, 0, 0));
                    }
                }
                return Unit.INSTANCE;
            default:
                B.m_2 gridScope = (B.m_2) obj;
                ItemFilesState state = (ItemFilesState) this.target;
                Iterable entries = (Iterable) state.folders;
                String allFilesName = (String) this.firstKey;
                Function1 clickHandler = (Function1) this.onClick;
                boolean hasHeaderEntry = false;
                // An empty collection skips the scan, while an iterable that is not a Collection
                // is always iterated.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Matching uses Intrinsics.areEqual, so a null folder name matches a null
                        // allFilesName.
                        if (Intrinsics.areEqual(((ScanFolder) it.next()).name, allFilesName)) {
                            hasHeaderEntry = true;
                            break;
                        }
                    }
                }
                // The header item is added only when no entry already uses its key
                if (!hasHeaderEntry) {
                    HeaderLambda header = new HeaderLambda(state, allFilesName, clickHandler, 1);
                    B.m_2.Q(gridScope, null, new b0.a_2(-1822008441, header, true), 7);
                }
                // The same folder list is used for the section check and for the per-folder items
                // at the end.
                List entryList = state.folders;
                Iterable entryItems = (Iterable) entryList;
                String othersName = (String) this.secondKey;
                boolean hasSectionEntry = false;
                if (!(entryItems instanceof Collection) || !((Collection) entryItems).isEmpty()) {
                    Iterator it2 = entryItems.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual(((ScanFolder) it2.next()).name, othersName)) {
                            hasSectionEntry = true;
                            break;
                        }
                    }
                }
                // The section is added only when no entry uses its key and at least one file is
                // hidden; a null file list adds nothing.
                if (!hasSectionEntry) {
                    // For example, files A (hidden), B (visible) and C (hidden) give a section of
                    // [A, C]; with no hidden files, nothing is added.
                    List files = state.files;
                    ArrayList hiddenFiles;
                    if (files != null) {
                        hiddenFiles = new ArrayList<>();
                        for (Object file : (Iterable) files) {
                            if (((ScanItem) file).isHidden) {
                                hiddenFiles.add(file);
                            }
                        }
                    } else {
                        hiddenFiles = null;
                    }
                    if (hiddenFiles != null && !hiddenFiles.isEmpty()) {
                        ScreenContentLambda section = new ScreenContentLambda(hiddenFiles, othersName, state, clickHandler, 1);
                        B.m_2.Q(gridScope, null, new b0.a_2(596121433, section, true), 7);
                    }
                }
                // One item per folder follows in list order, keyed by ItemKeyLambda over the same
                // list; folders whose name equals the header or section key still appear here.
                int size = entryList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(4, entryList);
                GridItemLambda itemContent = new GridItemLambda(entryList, state, clickHandler, 2);
                gridScope.R(size, itemKey, new b0.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
