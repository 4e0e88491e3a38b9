/*
 * Shows the about screen and fills its version label by formatting the version string resource
 * with the build's version name.
 */
package com.galvavan.tech.unlockanydevice;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView version = findViewById(R.id.about_version);
        version.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
    }
}
