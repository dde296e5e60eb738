/*
 * Shows one page in a WebView below a toolbar titled from model_title10, with a progress bar that
 * follows loading, plus a banner ad and interstitial ads. onCreate sets up the toolbar and
 * WebView, and then admobADS loads the banner and an interstitial that the shared handler shows
 * after a delay. The toolbar's home item closes the activity and its refresh item reloads the
 * page. Back steps through the WebView history before leaving through a second interstitial load.
 * onDestroy clears the handler so a pending show cannot run after the activity is gone.
 */
package com.ixtatec.list;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class zModelActivity10 extends AppCompatActivity {
    private WebView webView;
    private ProgressBar progressBar;
    /**
     * The address of the last page that finished loading, updated in onPageFinished.
     */
    String currentURL;

    /**
     * The most recently loaded interstitial. It is null until the first load succeeds and is reset
     * to null if that load fails.
     */
    private InterstitialAd mInterstitialAd;
    // Holds the delayed interstitial show, which is removed when the activity is destroyed.
    private final Handler handler = new Handler();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z_model_main);

        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        // The title is the resource string with "List" on a second line. requireNonNull makes a
        // missing action bar fail at once with a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.model_title10) + "\nList");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar);
        // A maximum of 100 matches the 0 to 100 range that onProgressChanged reports.
        progressBar.setMax(100);
        webView.loadUrl("https://aahar.jharkhand.gov.in/secc-cardholders/search-ration");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // A 10 percent initial scale together with the wide viewport opens the page zoomed far
        // out, and the built-in zoom controls let the user zoom back in.
        webView.setInitialScale(10);
        webView.setWebViewClient(new WebViewClient() {
            // The bar is shown at each page start and hidden at each finish, so every navigation,
            // including reload and goBack, cycles its visibility.
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                // Page loading started
                progressBar.setVisibility(View.VISIBLE);

                super.onPageStarted(view, url, favicon);

            }
            public void onPageFinished(WebView view, String url)
            {
                // Page loading finished
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view,url);

                currentURL = url;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
            }
        });

        // Ads are requested only after the WebView is set up and has been asked to load.
        admobADS();

    }

    private void admobADS() {
        //Admob ADS
        //Banner ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The same request is reused for the banner and for the first interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Interstitial ADS
        InterstitialAd.load(this, getString(R.string.Admob_Interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad is shown 8000 ms (8 seconds) after loading. The handler runs on
                        // the looper of the thread that created the activity.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // This reads the field that onAdLoaded has just set. It runs only
                                // if onDestroy has not removed it from the handler first.
                                mInterstitialAd.show(zModelActivity10.this);
                            }
                        }, 8000);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sub_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }else if (item.getItemId() == R.id.refresh){
            webView.reload();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback on this handler, including the delayed
        // interstitial show, and this happens before super tears the activity down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes through WebView history until none is left, and only then leaves the activity.
        // An interstitial load is started, and finish() follows once it is shown or fails to load.
        // A load that finishes after the activity is already finishing is not shown.
        if (webView.canGoBack()) {
            webView.goBack();
        }else{
            // super.onBackPressed is not called, so the activity stays open until one of the
            // callbacks below calls finish().
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this,getString(R.string.Admob_Interstitial_id), adRequest, new InterstitialAdLoadCallback(){
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // This guard also covers repeated presses: two loads may be in flight, the
                    // first to arrive shows its ad and finishes, and the second sees isFinishing
                    // and does nothing.
                    if (!isFinishing()) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.show(zModelActivity10.this);
                        finish();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load still closes the activity, so Back works even when no ad is
                    // available.
                    finish();
                }
            });
        }
    }
}
