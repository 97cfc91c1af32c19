// Stand-in for the Unity Ads SDK, an ad service that the registry does not serve and that is not
// rebuilt here. It shows no ads and uses no network: each call answers at once through the listener
// that the app passed, as a working ad service would. Only tests set the outcomes below.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {

    /** When not null, initialization fails with this message. */
    public static String initializationFailure = null;
    public static boolean loadFails = false;
    public static boolean showFails = false;
    public static UnityAdsShowCompletionState completionState = UnityAdsShowCompletionState.COMPLETED;

    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum UnityAdsLoadError { NO_FILL }

    public enum UnityAdsShowError { VIDEO_PLAYER_ERROR }

    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    private UnityAds() {}

    /**
     * Answers before returning and ignores gameId and testMode; the real SDK initializes in the
     * background and calls back later.
     */
    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        if (initializationFailure != null) {
            listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, initializationFailure);
        } else {
            listener.onInitializationComplete();
        }
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        if (loadFails) {
            listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill for " + placementId);
        } else {
            listener.onUnityAdsAdLoaded(placementId);
        }
    }

    /**
     * Shows nothing and never reports a click; the real SDK displays an ad first.
     */
    public static void show(Activity activity, String placementId, UnityAdsShowOptions showOptions,
                            IUnityAdsShowListener listener) {
        if (showFails) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.VIDEO_PLAYER_ERROR, "Video player error");
            return;
        }
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, completionState);
    }
}
