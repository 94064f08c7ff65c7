/*
 * Serves as the "my" tab fragment. It inflates fra_main_my and hides the llGxh row for the
 * "huawei" channel. Clicks on its rows go through one callback that opens feedback, VIP, about, or
 * the agreement and privacy pages.
 */
package com.talvelin.makeing.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.talvelin.makeing.R;
import com.talvelin.makeing.common.App;
import com.talvelin.makeing.databinding.FraMainMyBinding;
import com.talvelin.makeing.ui.mime.vip.VipActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public void initView() {
        // equals is called on App.viterbi_app_channel itself, so that field must be non-null here.
        // GONE removes the row from the layout instead of leaving blank space.
        if (App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the data binding as its click listener. Any layout view bound
        // to that listener lands in the switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches on view id. Ids not listed fall to default and do nothing.
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement and privacy cases open the same activity. They differ only by the
                // "type" extra, which is the name of a PRIVACY enum constant.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "字幕制作器");
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "示例企业");
                privacyIntent.putExtra("replayAppName", "字幕制作器");
                // Only the privacy page also receives the build channel as an extra.
                privacyIntent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(privacyIntent);
                break;
            default:
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        // Returns the layout resource that this fragment displays.
        return R.layout.fra_main_my;
    }

}
