/*
 * Loads a native ad and a full-screen ad when created, shows a non-cancelable ProgressDialog in
 * between, and opens MainActivity from its one button. The native request is built through a
 * chain: a c22 builder from the native_ads unit id, two listener objects each added in its own
 * try, then adLoader built from builder.r0(). Back shows an exit confirmation instead of leaving
 * at once. onDestroy releases nativeAd through its d3 form and closes the dialog; unlike the other
 * screens it has no banner.
 */
package com.fenrilio.totokvideocallchat;

import a.b.k.g;
import a.b.k.h;
import a.b.k.r;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import b.c.b.a.a.c;
import b.c.b.a.a.i;
import b.c.b.a.a.n.j;
import b.c.b.a.b.l.d;
import b.c.b.a.f.a.c22;
import b.c.b.a.f.a.d3;
import b.c.b.a.f.a.g22;
import b.c.b.a.f.a.h9;
import b.c.b.a.f.a.l12;
import b.c.b.a.f.a.m3;
import b.c.b.a.f.a.n22;
import b.c.b.a.f.a.x12;

public class Start extends h {
    public Button htoInstallButton;
    public j nativeAd;
    public i interstitialAd;
    public ProgressDialog progressDialog;

    @Override
    public void onBackPressed() {
        // Exit confirmation: message, not cancelable, "Yes" finishes, "No" closes the dialog
        g.a_2 builder = new g.a_2(this);
        AlertController.b_2 params = builder.a_5;
        params.h = "Are you sure you want to exit?";
        params.m = false;
        params.i = "Yes";
        params.j = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        };
        params.k = "No";
        params.l = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        };
        // A new dialog is built and shown on each back press; only Yes ends the activity.
        builder.a().show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        String adUnitId = getString(R.string.native_ads);

        r.b(this, "context cannot be null");
        x12 factory = g22.j.b_4;
        h9 creator = new h9();
        // a(this, false) on the c22 object yields the n22 builder that both listener calls below
        // use.
        n22 builder = new c22(factory, this, adUnitId, creator).a(this, false);
        b.b.a.a_2 nativeAdListener = new b.b.a.a_2(this);
        // Each listener is added in its own try, so a RemoteException from one only logs through
        // d.d and the remaining steps still run.
        try {

            builder.a(new m3(nativeAdListener));
        } catch (RemoteException e) {
            d.d("Failed to add google native ad listener", e);
        }
        b.b.a.b_2 adListener = new b.b.a.b_2(this);
        try {
            builder.a(new l12(adListener));
        } catch (RemoteException e) {
            d.d("Failed to set AdListener.", e);
        }
        // adLoader is assigned only if builder.r0() succeeds. The catch only logs the exception,
        // and no native ad is requested then.
        c adLoader = null;
        try {
            adLoader = new c(this, builder.r0());
        } catch (RemoteException e) {
            d.c("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.a(new b.c.b.a.a.d.a_2().a());
        }

        // The dialog is shown after the native request is sent. It is not cancelable and is
        // dismissed only by the interstitial callbacks or onDestroy.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();

        interstitialAd = new i(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        interstitialAd.a(new b.c.b.a.a.d.a_2().a());
        // Same callback shape as the banner screens: both a(int) and d() close the dialog, and d()
        // calls b() only when a() is true and the activity is not destroyed.
        interstitialAd.a(new b.c.b.a.a.b_2() {

            public void a() {

            }

            public void a(int errorCode) {
                progressDialog.dismiss();
            }

            public void d() {
                progressDialog.dismiss();

                if (interstitialAd.a() && !isDestroyed()) {
                    interstitialAd.b();
                }
            }
        });
        htoInstallButton = findViewById(R.id.Htoinstall);
        htoInstallButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens MainActivity without finishing Start, so back from MainActivity returns
                // here.
                Intent i = new Intent(Start.this, MainActivity.class);
                startActivity(i);

            }
        });
    }


    @Override
    public void onDestroy() {
        // nativeAd is released only when set; it is cast to d3 and its field a is destroyed, with
        // any RemoteException logged under an empty message.
        if (nativeAd != null) {
            try {
                ((d3) nativeAd).a.destroy();
            } catch (RemoteException e) {
                d.c("", e);
            }
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * onPause and onResume only call the superclass, since this screen has no banner to forward
     * them to.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
