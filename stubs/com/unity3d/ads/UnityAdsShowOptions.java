// Stand-in for the Unity Ads SDK (see UnityAds.java): show options, of which the app sets none.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
