/*
 * One static b0.a_2 built from TextButtonLabel.INSTANCE, which SettingsListContent passes to
 * E0_2.k.
 */
package app.settings;

public abstract class ComposableSingletons {
    public static final b0.a_2 textButtonLabel = new b0.a_2(-46514359, TextButtonLabel.INSTANCE, false);
}
