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
import android.widget.ImageView;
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

/**
 * Shows the page for model_title1 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity1 extends AppCompatActivity {
    ImageView refresh;
    private WebView webView;
    private ProgressBar progressBar;
    String currentURL;
    // The page's title resource and address. Each page for another region sets its own in its
    // constructor.
    int titleResource = R.string.model_title1;
    String pageURL = "https://aepos.ap.gov.in/ePos/";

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
        // The title is the model title with "List" on a second line. setSupportActionBar above
        // provides the action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(titleResource) + "\nList");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar);
        // A maximum of 100 matches the 0 to 100 range that onProgressChanged reports.
        progressBar.setMax(100);
        webView.loadUrl(pageURL);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Together with the wide viewport, the page opens at 10 percent zoom, and the built-in
        // controls let the user zoom in.
        webView.setInitialScale(10);
        webView.setWebViewClient(new WebViewClient() {
            // The bar is shown when a page starts loading and hidden when it finishes.
            // onProgressChanged fills it in between.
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

                // Holds the URL of the page that finished loading most recently.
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
                        // The interstitial is shown 8000 ms (8 seconds) after it loads. The
                        // handler posts to the looper of the thread that created the activity.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mInterstitialAd.show(zModelActivity1.this);
                            }
                        }, 8000);
                    }

                    // The field is set to null here. Otherwise it stays null only until an ad
                    // loads.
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
        // The superclass also receives the item after it is handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView history first. Only on the first page does it leave. A
        // new interstitial load starts, and the page finishes once it is shown or fails to load. A
        // load that completes after the page is already finishing shows nothing.
        if (webView.canGoBack()) {
            webView.goBack();
        }else{
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this,getString(R.string.Admob_Interstitial_id), adRequest, new InterstitialAdLoadCallback(){
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    if (!isFinishing()) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.show(zModelActivity1.this);
                        finish();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    finish();
                }
            });
        }
    }
}
