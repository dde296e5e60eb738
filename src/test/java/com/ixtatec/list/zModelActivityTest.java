/*
 * Robolectric tests for the web pages opened from the list, run against zModelActivity1 and
 * zModelActivity10, and also zModelActivity23 for the title and address. open builds the activity
 * and runs the main looper's due tasks; web returns the WebView's shadow, which records loaded
 * URLs, reloads, goBack calls and the clients set on it. The tests cover the action bar, the
 * progress bar driven by those clients, the refresh and up items, back handling and when the
 * interstitial appears, seen through the log entry that InterstitialAd.show writes.
 */
package com.ixtatec.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class zModelActivityTest {
    /** The two pages with their own code; zModelActivity23 runs through zModelActivity1's. */
    private static final List<Class<? extends AppCompatActivity>> PAGES = Arrays.asList(zModelActivity1.class, zModelActivity10.class);

    private static AppCompatActivity open(Class<? extends AppCompatActivity> page) {
        AppCompatActivity activity = Robolectric.buildActivity(page).setup().get();
        // idle runs only tasks already due, such as the onAdLoaded callback that
        // InterstitialAd.load posts; delayed tasks still wait.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ShadowWebView web(AppCompatActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview));
    }

    @Test
    public void pageShowsItsTitleWithUpAndLoadsItsAddress() {
        Object[][] pages = {
                {zModelActivity1.class, "Andhra Pradesh", "https://aepos.ap.gov.in/ePos/"},
                {zModelActivity10.class, "Jharkhand", "https://aahar.jharkhand.gov.in/secc-cardholders/search-ration"},
                {zModelActivity23.class, "Tamil Nadu", "https://www.tnpds.gov.in/"},
        };
        for (Object[] page : pages) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = open((Class<? extends AppCompatActivity>) page[0]);
            ActionBar bar = activity.getSupportActionBar();
            // The title is the region's name, a newline, then the word List.
            assertEquals(page[1] + "\nList", bar.getTitle().toString());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(page[2], web(activity).getLastLoadedUrl());
        }
    }

    @Test
    public void progressBarFollowsThePageLoad() {
        for (Class<? extends AppCompatActivity> page : PAGES) {
            AppCompatActivity activity = open(page);
            WebView webView = activity.findViewById(R.id.webview);
            ProgressBar progressBar = activity.findViewById(R.id.progressBar);
            // Hiding the bar first proves that onPageStarted is what shows it again.
            progressBar.setVisibility(View.GONE);
            web(activity).getWebViewClient().onPageStarted(webView, "https://nfsa.gov.in/a", null);
            assertEquals(View.VISIBLE, progressBar.getVisibility());
            web(activity).getWebChromeClient().onProgressChanged(webView, 40);
            assertEquals(40, progressBar.getProgress());
            web(activity).getWebViewClient().onPageFinished(webView, "https://nfsa.gov.in/a");
            assertEquals(View.GONE, progressBar.getVisibility());
            // Each class is read through its own type; after onPageFinished its field must hold
            // the finished URL.
            String currentURL = activity instanceof zModelActivity1
                    ? ((zModelActivity1) activity).currentURL : ((zModelActivity10) activity).currentURL;
            assertEquals("https://nfsa.gov.in/a", currentURL);
        }
    }

    @Test
    public void refreshReloadsAndUpClosesThePage() {
        for (Class<? extends AppCompatActivity> page : PAGES) {
            AppCompatActivity activity = open(page);
            // One refresh must call reload exactly once and keep the page open; home then finishes
            // it.
            shadowOf(activity).clickMenuItem(R.id.refresh);
            assertEquals(1, web(activity).getReloadInvocations());
            assertFalse(activity.isFinishing());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backGoesThroughHistoryThenClosesThePage() {
        for (Class<? extends AppCompatActivity> page : PAGES) {
            AppCompatActivity activity = open(page);
            web(activity).setCanGoBack(true);
            activity.onBackPressed();
            assertEquals(1, web(activity).getGoBackInvocations());
            assertFalse(activity.isFinishing());
            web(activity).setCanGoBack(false);
            // Clearing the log makes the count below cover only these back presses.
            ShadowLog.clear();
            // With no history, two presses must add no goBack and end in a single ad log, so a
            // repeated press shows the ad only once.
            activity.onBackPressed();
            activity.onBackPressed();
            assertEquals(1, web(activity).getGoBackInvocations());
            // The page stays until the interstitial loads, shows it once, and only then closes.
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void interstitialShowsEightSecondsAfterThePageOpens() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (Class<? extends AppCompatActivity> page : PAGES) {
            // Clearing for each page keeps one page's log entry from counting for the next.
            ShadowLog.clear();
            // The ad loads while the page opens, so it is due 8 s after some moment in between.
            long opening = SystemClock.uptimeMillis();
            open(page);
            long opened = SystemClock.uptimeMillis();
            // This runs the looper to 7999 ms after the earliest possible start, one millisecond
            // before the ad could be due, so nothing may be logged yet.
            looper.idleFor(Duration.ofMillis(opening + 7999 - SystemClock.uptimeMillis()));
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
            // This runs on to 8000 ms after the latest possible start; by then exactly one entry
            // must exist, naming this page's class.
            looper.idleFor(Duration.ofMillis(opened + 8000 - SystemClock.uptimeMillis()));
            assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.endsWith(page.getSimpleName()));
        }
    }
}
