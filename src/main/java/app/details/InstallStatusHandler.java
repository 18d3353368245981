/*
 * Turns install-status updates into toast messages. The status code is read from state.a, and a
 * string resource is shown for codes 1 to 6 and 11; all other codes are ignored. Codes 1, 2 and 3
 * each show their toast once, guarded by a MutableState flag shared with the creator, so resetting
 * a flag allows that toast again. Code 11 also hands a CompleteUpdateJob for the manager state to
 * D_2.s in the stored scope.
 */
package app.details;

import I7.D_2;


import android.content.Context;

import com.google.android.play.core.install.zza;

import utils.ToastUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import composition.MutableState;

public final class InstallStatusHandler {
    public final Context context;
    public final MutableState installingToastShown;
    public final MutableState managerState;
    public final MutableState downloadingToastShown;
    public final MutableState pendingToastShown;
    public final CoroutineScope scope;

    public InstallStatusHandler(Context context, CoroutineScope scope, MutableState managerState, MutableState downloadingToastShown, MutableState installingToastShown, MutableState pendingToastShown) {
        this.context = context;
        this.scope = scope;
        this.managerState = managerState;
        this.downloadingToastShown = downloadingToastShown;
        this.installingToastShown = installingToastShown;
        this.pendingToastShown = pendingToastShown;
    }

    public final void onStateUpdate(zza state) {
        switch (state.a) {
            case 1:
                // The flag is set before the toast is shown, so a second status 1 update finds
                // true and returns without another toast.
                if (!((Boolean) this.pendingToastShown.getValue()).booleanValue()) {
                    this.pendingToastShown.setValue(Boolean.TRUE);
                    ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820888)));
                    return;
                }
                return;
            case 2:
                if (!((Boolean) this.downloadingToastShown.getValue()).booleanValue()) {
                    this.downloadingToastShown.setValue(Boolean.TRUE);
                    ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820656)));
                    return;
                }
                return;
            case 3:
                if (!((Boolean) this.installingToastShown.getValue()).booleanValue()) {
                    this.installingToastShown.setValue(Boolean.TRUE);
                    ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820693)));
                    return;
                }
                return;
            case 4:
                // Codes 4, 5 and 6 have no flag, so every repeated update shows its toast again.
                ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820692)));
                return;
            case 5:
                ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820587)));
                return;
            case 6:
                ToastUtils.showToast(this.context, ToastUtils.formatMessage(this.context.getString(2131820608)));
                return;
            case 11:
                // Unlike the other codes, this message is shown as it is, without formatMessage.
                ToastUtils.showToast(this.context, this.context.getString(2131820950));
                // The job reads the manager from managerState only when it runs, so it uses
                // whichever manager is current at that time.
                D_2.s(this.scope, null, 0, new CompleteUpdateJob(this.managerState, (Continuation) null), 3);
                return;
            default:
                return;
        }
    }
}
