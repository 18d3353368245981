/*
 * Static helpers, one per call, for platform APIs that only exist on newer Android releases: video
 * performance points, audio capture policy, system bar contrast, styleable attribute data, and TLS
 * session tickets. Each method does only the one delegated call and adds no state or checks of its
 * own.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.net.ssl.SSLSockets;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {
    /**
     * A performance point of 1280 by 720 at a frame rate of 60.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Does nothing and has no side effects.
     */
    public static void noOp() {
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    /**
     * The status bar contrast is turned off here, while enableNavigationBarContrast turns the
     * navigation bar contrast on.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void saveCoordinatorAttributes(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray) {
        // default style attribute resource id
        layout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, 2130968890, 0);
    }

    /**
     * Unlike the CoordinatorLayout helper, this one takes the default style attribute from the
     * caller; both pass 0 as the default style resource.
     */
    public static void saveRecyclerAttributes(RecyclerView view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, 0);
    }

    /**
     * Turns on TLS session tickets for this one socket only.
     */
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /**
     * Sets navigation bar contrast enforcement to true on the given window.
     */
    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
