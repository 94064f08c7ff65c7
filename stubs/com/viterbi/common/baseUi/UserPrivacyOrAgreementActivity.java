// Stand-in for the unserved com.viterbi.common library.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { agreement, privacy }
}
