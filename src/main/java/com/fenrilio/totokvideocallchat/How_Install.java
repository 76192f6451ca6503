/*
 * Shows activity_how__install with a banner at its foot and a full-screen ad set up over it.
 * onCreate builds the banner in adView, shows a blocking ProgressDialog, then sets up
 * interstitialAd, whose callback object closes that dialog. The lifecycle methods forward to
 * adView, so they depend on onCreate having assigned it.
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

public class How_Install extends h {
    public f adView;
    public LinearLayout adContainer;
    public i interstitialAd;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how__install);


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
        // The dialog is not cancelable. Only the errorCode callback, d() or onDestroy dismisses
        // it, so the screen stays covered until one of them runs.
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

                // b() runs only when interstitialAd.a() returns true and the activity is not
                // destroyed, so a late callback after onDestroy just dismisses the dialog.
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
        // Dismissed again here in case neither callback ran before the activity was destroyed;
        // dismiss on a dialog that is no longer showing does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView.b() runs before super.onPause, and adView.c() in onResume runs after
        // super.onResume.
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
