/*
 * Shows one banner button built from the launching intent's extras: "tag" sets the title,
 * "banner_default_name" the label, and a tap opens "banner_default_url".
 */
package com.ss.android.gallery.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class RecommendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry extras; with none, getExtras returns null and the next line
        // throws.
        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("tag"));
        Button banner = new Button(this);
        banner.setText(extras.getString("banner_default_name"));
        // The URL is read from the captured extras only when the button is tapped, and ACTION_VIEW
        // lets the system choose the handler.
        banner.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(extras.getString("banner_default_url")))));
        setContentView(banner);
    }
}
