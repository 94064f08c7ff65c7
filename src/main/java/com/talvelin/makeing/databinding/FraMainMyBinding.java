/*
 * Hand-written view binding for a layout. The constructor looks up two views by id inside the
 * given root and keeps that root. setOnClickListener later finds five fixed row views in the same
 * root and gives them one shared listener.
 */
package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.Switch;

import com.talvelin.makeing.R;

public class FraMainMyBinding {
    private final View root;
    public final View llGxh;
    public final Switch stGxh;

    public FraMainMyBinding(View root) {
        this.root = root;
        llGxh = root.findViewById(R.id.ll_gxh);
        stGxh = root.findViewById(R.id.st_gxh);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // findViewById returns null for an id missing from the inflated layout, so a layout
        // without one of these five rows makes the loop throw NullPointerException.
        for (int id : new int[]{R.id.ll_mine_message, R.id.ll_vip, R.id.ll_mine_tiaokuan, R.id.ll_mine_about_us, R.id.ll_mine_yinsi}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
