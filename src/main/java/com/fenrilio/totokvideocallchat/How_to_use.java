/*
 * Displays activity_how_to_use with a banner in admobbanner_container and a second, full-screen ad
 * set up after it. The flow in onCreate is banner, then a non-cancelable ProgressDialog, then
 * interstitialAd with its callback. onPause, onResume and onDestroy pass the lifecycle on to
 * adView, and onDestroy also closes the dialog.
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

public class How_to_use extends h {
    public f adView;
    public LinearLayout adContainer;
    public i interstitialAd;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        adContainer = findViewById(R.id.admobbanner_container);
        adView = new f(this);
        adView.setAdSize(e.f);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        // Each ad gets a fresh request from d.a_2().a(); the interstitial builds its own rather
        // than reusing adRequest.
        d adRequest = new d.a_2().a();
        adView.a(adRequest);


        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        // Not cancelable, so back cannot close it. It closes only in the errorCode callback, in
        // d() or in onDestroy.
        progressDialog.show();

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

                // Besides dismissing, d() calls interstitialAd.b() only if a() is true and
                // isDestroyed() is false, so b() is skipped once the activity has been destroyed.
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
        // Covers the case where the activity is destroyed while the dialog is still up because no
        // callback has fired.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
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
