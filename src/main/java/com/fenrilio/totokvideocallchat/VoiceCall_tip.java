/*
 * Presents activity_voice_call_tip with a banner, then a full-screen ad under a non-cancelable
 * ProgressDialog that the interstitialAd callback closes. Back is overridden to call f.a() without
 * the superclass handler. The lifecycle methods forward to adView, and onDestroy also closes the
 * dialog.
 */
package com.fenrilio.totokvideocallchat;

import a.b.k.h;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import b.c.b.a.a.d;
import b.c.b.a.a.e;
import b.c.b.a.a.f;
import b.c.b.a.a.i;

public class VoiceCall_tip extends h {
    public f adView;
    public LinearLayout adContainer;
    public i interstitialAd;
    public ProgressDialog progressDialog;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the default back behaviour does not run on
        // this screen.
        f.a();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_voice_call_tip);

        // activity_voice_call_tip must contain admobbanner_container, or addView throws.
        adContainer = findViewById(R.id.admobbanner_container);
        adView = new f(this);
        adView.setAdSize(e.f);

        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);


        d adRequest = new d.a_2().a();

        adView.a(adRequest);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        // Blocks the screen until the errorCode callback, d() or onDestroy dismisses it. Back
        // cannot cancel it.
        progressDialog.show();

        // The interstitial gets its own unit id from interstitial_full_screen and a new request,
        // separate from the banner's adRequest.
        interstitialAd = new i(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        interstitialAd.a(new d.a_2().a());
        interstitialAd.a(new b.c.b.a.a.b_2() {

            public void a() {

            }

            public void a(int errorCode) {
                progressDialog.dismiss();
            }

            public void d() {
                progressDialog.dismiss();

                // Only when a() returns true and the activity is not destroyed does d() go on to
                // call b().
                if (interstitialAd.a() && !isDestroyed()) {
                    interstitialAd.b();
                }
            }
        });



    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        // Closes the dialog if the activity ends before either callback has fired.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView.b() precedes super.onPause; adView.c() follows super.onResume.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
