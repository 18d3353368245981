/*
 * Callback receiving a result Bundle with the request key it belongs to.
 */
package app.callback;

import android.os.Bundle;

public interface KeyedBundleListener {

   void onKeyedBundle(String requestKey, Bundle result);
}
