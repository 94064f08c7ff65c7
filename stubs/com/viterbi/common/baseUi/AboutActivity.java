// Stand-in: the com.viterbi.common library is not served.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class AboutActivity extends Activity {
}
