/*
 * Turns a fixed case index into one screen event and hands that event to the callback on every
 * invoke, giving one no-argument action per control. Indexes 0 to 11 each select a specific event:
 * singletons for navigation and cancel, a new StartScan for five scan types, and SetDialogVisible
 * with true or false. Any other index falls through to CloseRecovered.
 */
package app.duplicates;

import app.home.OpenDuplicates;
import app.home.OpenRecovered;
import app.home.OpenSettings;
import app.home.StartScan;
import app.preview.SetDialogVisible;
import app.recovered.CloseRecovered;
import app.scan.CancelScan;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Sends the event selected by caseIndex to the callback.
public final class ScanEventEmitter implements Function0<Object> {
    /**
     * Set once at construction and read on every call, so a given instance always emits the same
     * kind of event.
     */
    public final int caseIndex;
    /**
     * Receives exactly one event per invoke call; the return value is always Unit regardless
     * of what the callback does.
     */
    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Indexes 2 to 6 differ only in ScanningType: 2 is Photos, 3 Videos, 4 Audios, 5 Documents
        // and 6 Archives. Each call builds a new StartScan object.
        switch (this.caseIndex) {
            case 0:
                CloseDuplicates closeDuplicates = CloseDuplicates.INSTANCE;
                this.callback.invoke(closeDuplicates);
                return Unit.INSTANCE;
            case 1:
                OpenSettings openSettings = OpenSettings.INSTANCE;
                this.callback.invoke(openSettings);
                return Unit.INSTANCE;
            case 2:
                StartScan scanPhotos = new StartScan(ScanningType.Photos);
                this.callback.invoke(scanPhotos);
                return Unit.INSTANCE;
            case 3:
                StartScan scanVideos = new StartScan(ScanningType.Videos);
                this.callback.invoke(scanVideos);
                return Unit.INSTANCE;
            case 4:
                StartScan scanAudios = new StartScan(ScanningType.Audios);
                this.callback.invoke(scanAudios);
                return Unit.INSTANCE;
            case 5:
                StartScan scanDocuments = new StartScan(ScanningType.Documents);
                this.callback.invoke(scanDocuments);
                return Unit.INSTANCE;
            case 6:
                StartScan scanArchives = new StartScan(ScanningType.Archives);
                this.callback.invoke(scanArchives);
                return Unit.INSTANCE;
            case 7:
                OpenDuplicates openDuplicates = OpenDuplicates.INSTANCE;
                this.callback.invoke(openDuplicates);
                return Unit.INSTANCE;
            case 8:
                OpenRecovered openRecovered = OpenRecovered.INSTANCE;
                this.callback.invoke(openRecovered);
                return Unit.INSTANCE;
            case 9:
                CancelScan cancelScan = CancelScan.INSTANCE;
                this.callback.invoke(cancelScan);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 share SetDialogVisible, passing true for 10 and false for 11. A
                // new object is created per call.
                SetDialogVisible showDialog = new SetDialogVisible(true);
                this.callback.invoke(showDialog);
                return Unit.INSTANCE;
            case 11:
                SetDialogVisible hideDialog = new SetDialogVisible(false);
                this.callback.invoke(hideDialog);
                return Unit.INSTANCE;
            default:
                // Fallback for every index outside 0 to 11. For example, 12 and -1 both send
                // CloseRecovered.
                CloseRecovered closeRecovered = CloseRecovered.INSTANCE;
                this.callback.invoke(closeRecovered);
                return Unit.INSTANCE;
        }
    }

    /**
     * Neither argument is checked here. A null callback fails only when invoke runs and calls it.
     */
    public ScanEventEmitter(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
