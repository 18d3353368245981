package f;

import android.content.Intent;

import results.ActionResult;

/** Stand-in for androidx.activity.result.ActivityResult under its shrunk name. */
public final class a_2 implements ActionResult {
    /** resultCode */
    public final int x;
    /** data */
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.x = resultCode;
        this.data = data;
    }
}
