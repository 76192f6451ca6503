/*
 * Hosts a banner in admobbanner_container and five buttons, each starting one of How_Install,
 * How_to_use, VideoCall_Tips, VoiceCall_tip or Send_File. Unlike those screens it creates no
 * interstitial and no progress dialog, so nothing blocks the buttons. The banner is forwarded the
 * lifecycle through adView in onPause, onResume and onDestroy.
 */
package com.fenrilio.totokvideocallchat;

import a.b.k.h;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import b.c.b.a.a.d;
import b.c.b.a.a.e;
import b.c.b.a.a.f;

public class MainActivity extends h {
    public Button htoInstallButton;
    public Button howToUseButton;
    public Button videoButton;
    public Button voiceButton;
    public Button sendFileButton;
    public f adView;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The layout must contain admobbanner_container, or addView fails; the banner view is
        // built in code and added to it rather than declared in the layout.
        adContainer = findViewById(R.id.admobbanner_container);
        adView = new f(this);
        adView.setAdSize(e.f);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        d adRequest = new d.a_2().a();
        adView.a(adRequest);

        htoInstallButton = findViewById(R.id.Htoinstall);
        // Each listener starts its screen with an explicit Intent and leaves MainActivity on the
        // back stack, since finish() is never called.
        htoInstallButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, How_Install.class);
                startActivity(i);
            }
        });
        howToUseButton = findViewById(R.id.how_to_use);
        howToUseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, How_to_use.class);
                startActivity(i);
            }
        });
        videoButton = findViewById(R.id.video);
        videoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, VideoCall_Tips.class);
                startActivity(i);
            }
        });
        voiceButton = findViewById(R.id.voice);
        voiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, VoiceCall_tip.class);
                startActivity(i);
            }
        });
        sendFileButton = findViewById(R.id.Sendfile);
        sendFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Send_File.class);
                startActivity(i);
            }
        });
    }

    /**
     * adView.a() runs before super.onDestroy; the null checks in these three methods cover an
     * adView that onCreate never assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView.b() is called before the superclass pause, and adView.c() after the superclass
        // resume.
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
