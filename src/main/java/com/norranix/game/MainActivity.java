/*
 * Runs an HTML5 game from the app's assets in a WebView and links it to rewarded and interstitial
 * video ads from the Unity Ads SDK. onCreate configures the WebView, exposes an AdBridge to page
 * scripts as NativeAds, loads the game page and starts SDK initialization; only when
 * initialization completes are both placements loaded. Two flags track whether each placement
 * holds a loaded ad: load listeners set or clear them, and a show start clears them. Results go
 * back to the page by evaluating named JavaScript functions, so game.html must define
 * onRewardAdFailed, onRewardEarned, onRewardFromAd and onInterstitialClosed.
 */
package com.norranix.game;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public class MainActivity extends AppCompatActivity {

    private WebView webView;
    private Button btnReward;

    // ========== KONFIGURASI UNITY ADS ==========
    private final String GAME_ID = "YOUR_UNITY_GAME_ID";
    /**
     * Used as the placement ID for both UnityAds.load and UnityAds.show, so a load and its later
     * show refer to the same placement.
     */
    private final String REWARDED_AD = "Rewarded_Video";
    private final String INTERSTITIAL_AD = "Interstitial_Video";
    /**
     * Passed to UnityAds.initialize; false requests live ads rather than test ads.
     */
    private final boolean TEST_MODE = false;
    // ============================================

    private boolean isRewardedAdLoaded = false;
    /**
     * Both flags start false, so any show request before the first load finishes takes the
     * not-ready path.
     */
    private boolean isInterstitialAdLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Setup WebView untuk HTML5 Game
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on both for the game itself and for the NativeAds bridge to be
        // callable.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        // Lets the game start audio or video without a tap first.
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        // A plain WebViewClient keeps page navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());

        // Tambahkan JavaScript Interface agar game HTML bisa memanggil fungsi Android
        webView.addJavascriptInterface(new AdBridge(), "NativeAds");

        // Load HTML game dari assets
        webView.loadUrl("file:///android_asset/game.html");

        // Tombol reward
        btnReward = findViewById(R.id.btnReward);

        // Initialize Unity Ads
        UnityAds.initialize(this, GAME_ID, TEST_MODE, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                // Both loads are posted to the UI thread before starting.
                runOnUiThread(() -> {
                    loadRewardedAd();
                    loadInterstitialAd();
                });
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                runOnUiThread(() -> {
                    Toast.makeText(MainActivity.this, "Unity Ads gagal diinisialisasi: " + message, Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Tombol reward juga bisa diakses langsung dari native side
        btnReward.setOnClickListener(v -> {
            // Calls the page's own showRewardedAd function, not the native method of the same
            // name, so the game script decides what happens next.
            webView.loadUrl("javascript:showRewardedAd()");
        });
    }

    // ========== BRIDGE DENGAN JAVASCRIPT ==========
    // Class ini dipanggil dari game HTML lewat window.NativeAds
    public class AdBridge {

        // Panggil ini dari JS: NativeAds.showRewarded()
        @JavascriptInterface
        public void showRewarded() {
            // Bridge methods are invoked on a WebView background thread, while WebView calls must
            // happen on the UI thread, so the work is posted there.
            runOnUiThread(() -> showRewardedAd());
        }

        // Panggil ini dari JS: NativeAds.showInterstitial()
        @JavascriptInterface
        public void showInterstitial() {
            runOnUiThread(() -> showInterstitialAd());
        }

        // Cek apakah rewarded ad sudah siap
        @JavascriptInterface
        public boolean isRewardedReady() {
            // Reports the flag at call time: false until the load listener fires and again from
            // the moment an ad starts showing.
            return isRewardedAdLoaded;
        }

        // Cek apakah interstitial sudah siap
        @JavascriptInterface
        public boolean isInterstitialReady() {
            return isInterstitialAdLoaded;
        }
    }
    // ================================================

    // ========== REWARDED VIDEO ==========
    private void loadRewardedAd() {
        UnityAds.load(REWARDED_AD, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                isRewardedAdLoaded = true;
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                isRewardedAdLoaded = false;
            }
        });
    }

    private void showRewardedAd() {
        // No show is queued: the page gets onRewardAdFailed right away, a new load starts, and the
        // game has to ask again later.
        if (!isRewardedAdLoaded) {
            Toast.makeText(this, "Iklan belum siap, coba lagi nanti", Toast.LENGTH_SHORT).show();
            webView.evaluateJavascript("javascript:onRewardAdFailed()", null);
            loadRewardedAd();
            return;
        }

        UnityAds.show(this, REWARDED_AD, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                runOnUiThread(() -> {
                    Toast.makeText(MainActivity.this, "Gagal menampilkan iklan", Toast.LENGTH_SHORT).show();
                    webView.evaluateJavascript("javascript:onRewardAdFailed()", null);
                    loadRewardedAd();
                });
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                // Cleared as soon as playback starts so a second request during the same ad takes
                // the not-ready path instead of showing it twice.
                isRewardedAdLoaded = false;
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {}

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                runOnUiThread(() -> {
                    // Only a fully watched ad grants the reward; any other completion state skips
                    // both page calls and just reloads. onRewardEarned always receives the fixed
                    // amount 100, followed by onRewardFromAd.
                    if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                        // Kirim event reward ke game HTML
                        webView.evaluateJavascript("javascript:onRewardEarned(100)", null);
                        // Juga panggil callback langsung
                        webView.evaluateJavascript("javascript:onRewardFromAd()", null);
                    }
                    // Reloading after every completion keeps a fresh ad ready, since the shown one
                    // was already marked unavailable at show start.
                    loadRewardedAd();
                });
            }
        });
    }

    // ========== INTERSTITIAL ==========
    private void loadInterstitialAd() {
        UnityAds.load(INTERSTITIAL_AD, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                isInterstitialAdLoaded = true;
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                isInterstitialAdLoaded = false;
            }
        });
    }

    private void showInterstitialAd() {
        if (!isInterstitialAdLoaded) {
            // A missing interstitial is reported to the page as closed, so the game resumes
            // exactly as if an ad had played.
            webView.evaluateJavascript("javascript:onInterstitialClosed()", null);
            loadInterstitialAd();
            return;
        }

        UnityAds.show(this, INTERSTITIAL_AD, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                runOnUiThread(() -> {
                    // Failure and normal completion send the same onInterstitialClosed, so the
                    // page cannot tell them apart.
                    webView.evaluateJavascript("javascript:onInterstitialClosed()", null);
                    loadInterstitialAd();
                });
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                isInterstitialAdLoaded = false;
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {}

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                runOnUiThread(() -> {
                    webView.evaluateJavascript("javascript:onInterstitialClosed()", null);
                    loadInterstitialAd();
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's page history; only with no history left does the
        // default handling run.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
