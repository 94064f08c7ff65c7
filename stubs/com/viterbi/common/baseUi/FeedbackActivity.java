// Stand-in for the unserved com.viterbi.common library.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
