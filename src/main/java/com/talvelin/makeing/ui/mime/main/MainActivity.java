/*
 * Activity whose only work is placing a new MyMainFragment in the window's content container.
 */
package com.talvelin.makeing.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import com.talvelin.makeing.ui.mime.main.fra.MyMainFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated with saved state, the fragment manager restores the
        // earlier fragment itself, so adding another here would show two copies.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, MyMainFragment.newInstance()).commit();
        }
    }
}
