/*
 * Starts one of two chooser activities from the stored Context when invoked: a plain-text SEND
 * intent with a subject and a message, or a VIEW intent for a URI parsed from a resource string.
 * SettingsPanelContent remembers one instance per variant, keyed on the context, for its share row
 * and its privacy-label row.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;



import app.ui.state.FileMapping;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/** Variant 0 shares a store link to the app; variant 1 opens a URI from resources through a chooser. */
public final class ExternalIntentAction implements Function0<Object> {
    public final Context context;
    public final int variant;
    public ExternalIntentAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }
    @Override
    public final Object invoke() {
        // Any variant other than 0 takes the link branch.
        if (variant == 0) {
            Context context = this.context;
            // Kotlin's Intrinsics throws NullPointerException here if the context is null, before
            // any intent is built.
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");

            // The message is the resource string, then a space, then the store details URL with
            // this app's package name appended as its id value.
            String message = context.getString(2131820900) +
                    " https://play.google.com/store/apps/details?id=" + context.getPackageName();

            String subject = context.getString(2131820585);
            Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", message);

            // If startActivity throws any Exception, the exception is swallowed and a toast built
            // from a resource string is shown instead, and invoke still returns Unit.
            try {
                context.startActivity(Intent.createChooser(intent, "Share using"));
            } catch (Exception e) {
                String errorMessage = context.getString(2131820609);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                FileMapping.showToast(context, FileMapping.formatText(errorMessage));
            }
            return Unit.INSTANCE;
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            String linkUrl = context.getResources()
                    .getString(2131820896);
            Intrinsics.checkNotNullExpressionValue(linkUrl, "getString(...)");
            Uri uri = Uri.parse(linkUrl);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            String intentTitle = context.getString(2131820881);
            Intrinsics.checkNotNullExpressionValue(intentTitle, "getString(...)");
            String title = FileMapping.formatText(intentTitle);
            context.startActivity(android.content.Intent.createChooser(intent, title));
            return Unit.INSTANCE;
        }
    }
}
