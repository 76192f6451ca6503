/*
 * Shows activity_send__file with a banner and a full-screen ad requested in onCreate, under a
 * non-cancelable ProgressDialog that the interstitialAd callback closes. onBackPressed is
 * overridden without calling super and calls f.a() instead. onPause, onResume and onDestroy
 * forward to adView, and onDestroy also closes the dialog.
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

public class Send_File extends h {
    public f adView;
    public LinearLayout adContainer;
    public i interstitialAd;
    public ProgressDialog progressDialog;

    @Override
    public void onBackPressed() {
        // Static call on f; because super.onBackPressed() is not called, the superclass back
        // handling never runs on this screen.
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send__file);


        adContainer = findViewById(R.id.admobbanner_container);
        adView = new f(this);
        adView.setAdSize(e.f);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        d adRequest = new d.a_2().a();
        adView.a(adRequest);

        // Shown right after the banner request. Not cancelable, so the errorCode callback, d() or
        // onDestroy must dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();

        interstitialAd = new i(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        interstitialAd.a(new d.a_2().a());
        // In the callback object, the errorCode method and d() both dismiss progressDialog, while
        // the no-argument a() does nothing.
        interstitialAd.a(new b.c.b.a.a.b_2() {

            public void a() {

            }

            public void a(int errorCode) {
                progressDialog.dismiss();
            }

            public void d() {
                progressDialog.dismiss();

                // b() is reached only when a() returns true and the activity has not been
                // destroyed.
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
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The null check guards an adView that onCreate never reached; b() precedes super.onPause.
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
