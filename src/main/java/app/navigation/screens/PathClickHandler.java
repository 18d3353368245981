/*
 * Handles a click on a file path, or on a failure, as a one-argument function chosen by kind.
 * Kinds 0 and 1 run the same code: images go to an ImageRoute through FileMapping.navigate with
 * the H_2 receiver, videos start the player activity, and other files go to FileMapping.openWith
 * with their MIME type. Any other kind calls d() on an e8.h_2 receiver.
 */
package app.navigation.screens;

import W3.FileMapping;

import X1.H_2;

import android.content.Context;
import android.content.Intent;

import com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player.PlayerActivity;


import s4.ImageRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PathClickHandler implements Function1<Object, Object> {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * For kinds 0 and 1 the receiver must be an H_2 and the argument a Context; the argument is
     * read only for paths that are not images.
     */
    public PathClickHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                str = (String) obj;
                // A null path throws here, before any branch runs.
                Intrinsics.checkNotNullParameter(str, "path");
                if (FileMapping.isImage(str)) {
                    FileMapping.navigate((H_2) this.receiver, new ImageRoute(str), null, 6);
                } else {
                    Context context = (Context) this.argument;
                    // The image test runs first, so a path that both helpers accept is shown as an
                    // image.
                    if (FileMapping.isVideo(str)) {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        // The URI comes from FileMapping.getUri with the same context that then
                        // starts the activity.
                        intent.setDataAndType(FileMapping.getUri(context, str), "video/*");
                        context.startActivity(intent);
                    } else {
                        FileMapping.openWith(context, FileMapping.getUri(context, str), FileMapping.getMimeType(str));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "path");
                if (FileMapping.isImage(str)) {
                    FileMapping.navigate((H_2) this.receiver, new ImageRoute(str), null, 6);
                } else {
                    Context context2 = (Context) this.argument;
                    if (FileMapping.isVideo(str)) {
                        Intent intent2 = new Intent(context2, PlayerActivity.class);
                        intent2.setDataAndType(FileMapping.getUri(context2, str), "video/*");
                        context2.startActivity(intent2);
                    } else {
                        FileMapping.openWith(context2, FileMapping.getUri(context2, str), FileMapping.getMimeType(str));
                    }
                }
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                // Any Throwable from d() is dropped, so this kind always returns Unit.
                try {
                    ((e8.h_2) this.receiver).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
