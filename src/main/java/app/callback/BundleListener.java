/*
 * Callback receiving a single Bundle of arguments.
 */
package app.callback;

import android.os.Bundle;

public interface BundleListener {

   void onBundle(Bundle args);
}
