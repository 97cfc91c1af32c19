/*
 * Drives MainActivity under Robolectric with two test doubles: a shadow WebView that records every
 * script evaluated on the page, and a stub ad SDK whose static switches decide whether
 * initialization, loading and showing succeed. The @Before method resets those switches, because
 * they are static and would otherwise carry over from one test to the next. A test sets any
 * failure it wants before calling launch(), since the tests expect ads to be initialized and both
 * placements loaded during activity setup. Later steps call the NativeAds bridge directly to play
 * ads and then inspect what the page was sent.
 */
package com.norranix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.PageWebView.class)
public class MainActivityTest {

    /** Keeps, in order, every script that the page is sent. */
    @Implements(WebView.class)
    public static class PageWebView extends ShadowWebView {
        /**
         * Scripts are appended in call order, so tests can compare the whole list to check both
         * which callbacks ran and that no extra one did; tests clear it between phases.
         */
        final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            // Passing the call on to the base shadow keeps getLastEvaluatedJavascript working,
            // which some assertions use alongside this list.
            super.evaluateJavascript(script, callback);
        }
    }

    private MainActivity activity;
    private WebView webView;
    private PageWebView page;
    private MainActivity.AdBridge nativeAds;

    @Before
    public void workingAdService() {
        UnityAds.initializationFailure = null;
        UnityAds.loadFails = false;
        UnityAds.showFails = false;
        UnityAds.completionState = UnityAds.UnityAdsShowCompletionState.COMPLETED;
    }

    /**
     * setup() takes the activity through create, start and resume, so everything it does on launch
     * has happened before the fields below are read; the intent is returned so a test can check
     * which activity it resolves to.
     */
    private Intent launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norranix.game");
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        webView = activity.findViewById(R.id.webView);
        page = Shadow.extract(webView);
        // The cast assumes the activity registers its AdBridge under this name; the first test
        // checks that it is not null.
        nativeAds = (MainActivity.AdBridge) page.getJavascriptInterface("NativeAds");
        return launcher;
    }

    /**
     * Sends a full down-then-up pair, as a real key press would.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void launcherOpensGamePageWithNativeAds() {
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals("file:///android_asset/game.html", page.getLastLoadedUrl());
        assertNotNull(nativeAds);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnReward).getVisibility());
    }

    @Test
    public void backWalksWebHistoryThenCloses() {
        launch();
        // Two entries make going back possible exactly once: the first press goes back, leaving
        // one entry, so the second press has no page history and must finish the activity.
        page.pushEntryToHistory("file:///android_asset/game.html");
        page.pushEntryToHistory("file:///android_asset/game.html#level2");
        pressBack();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardButtonRunsPageShowRewardedAd() {
        launch();
        activity.findViewById(R.id.btnReward).performClick();
        // The button runs page code by loading a javascript: URL rather than through
        // evaluateJavascript, so it appears as the last loaded URL and not in scripts.
        assertEquals("javascript:showRewardedAd()", page.getLastLoadedUrl());
    }

    @Test
    public void startInitializesAdsAndLoadsBothPlacements() {
        launch();
        assertTrue(nativeAds.isRewardedReady());
        assertTrue(nativeAds.isInterstitialReady());
    }

    @Test
    public void failedInitializationToastsAndLoadsNothing() {
        UnityAds.initializationFailure = "no network";
        launch();
        // The expected text is the activity's own message with the SDK's failure message appended
        // after the colon.
        assertEquals("Unity Ads gagal diinisialisasi: no network", ShadowToast.getTextOfLatestToast());
        assertFalse(nativeAds.isRewardedReady());
        assertFalse(nativeAds.isInterstitialReady());
    }

    @Test
    public void completedRewardedAdRewardsPageAndReloads() {
        launch();
        nativeAds.showRewarded();
        // A completed rewarded ad sends two callbacks in this order, with the reward amount of 100
        // first, and the placement is loaded again so it stays ready.
        assertEquals(Arrays.asList("javascript:onRewardEarned(100)", "javascript:onRewardFromAd()"), page.scripts);
        assertTrue(nativeAds.isRewardedReady());
    }

    @Test
    public void skippedRewardedAdRewardsNothingAndReloads() {
        UnityAds.completionState = UnityAds.UnityAdsShowCompletionState.SKIPPED;
        launch();
        nativeAds.showRewarded();
        // A skipped ad yields no page callback at all, yet the reload still leaves the placement
        // ready.
        assertTrue(page.scripts.isEmpty());
        assertTrue(nativeAds.isRewardedReady());
    }

    @Test
    public void rewardedAdNotReadyOrNotShownTellsPageAndReloads() {
        // Loading fails only during launch, so the rewarded placement starts out not ready;
        // turning the switch back off lets the reload after the refused show succeed, which is why
        // readiness is true again.
        UnityAds.loadFails = true;
        launch();
        UnityAds.loadFails = false;
        nativeAds.showRewarded();
        assertEquals("Iklan belum siap, coba lagi nanti", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:onRewardAdFailed()", page.getLastEvaluatedJavascript());
        assertTrue(nativeAds.isRewardedReady());

        // The failed reload after a show failure is what clears the ready flag.
        UnityAds.showFails = true;
        UnityAds.loadFails = true;
        // Cleared so that the list shows a show failure sends only the failure callback and no
        // reward.
        page.scripts.clear();
        nativeAds.showRewarded();
        assertEquals("Gagal menampilkan iklan", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("javascript:onRewardAdFailed()"), page.scripts);
        assertFalse(nativeAds.isRewardedReady());
    }

    @Test
    public void interstitialClosesOnPageAfterShowNotReadyOrFailure() {
        launch();
        // Interstitials send the same close callback whether the ad is shown, not ready, or fails
        // to show, so the page always resumes; readiness follows only the latest reload.
        nativeAds.showInterstitial();
        assertEquals(Arrays.asList("javascript:onInterstitialClosed()"), page.scripts);
        assertTrue(nativeAds.isInterstitialReady());

        UnityAds.showFails = true;
        UnityAds.loadFails = true;
        // Both the show and the reload after it fail, leaving the placement not ready.
        nativeAds.showInterstitial();
        assertEquals(2, page.scripts.size());
        assertEquals("javascript:onInterstitialClosed()", page.getLastEvaluatedJavascript());
        assertFalse(nativeAds.isInterstitialReady());

        UnityAds.loadFails = false;
        // With the placement not ready, the page still gets the close callback, and loading now
        // succeeds, so readiness returns.
        nativeAds.showInterstitial();
        assertEquals(3, page.scripts.size());
        assertEquals("javascript:onInterstitialClosed()", page.getLastEvaluatedJavascript());
        assertTrue(nativeAds.isInterstitialReady());
    }
}
