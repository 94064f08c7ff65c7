/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.talvelin.makeing.ui.mime.vip;

import android.app.Activity;

public class VipActivity extends Activity {
}
