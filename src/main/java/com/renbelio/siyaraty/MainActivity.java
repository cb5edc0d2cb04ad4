/*
 * Activity whose only work is switching from its manifest launch theme to the app theme before
 * normal creation; it sets no layout.
 */
package com.renbelio.siyaraty;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens it with the splash theme; the app runs with its own.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
