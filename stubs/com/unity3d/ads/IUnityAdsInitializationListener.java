// Stand-in for the Unity Ads SDK (see UnityAds.java): the initialization listener the app implements.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
