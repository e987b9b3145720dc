/*
 * Startup screen that requires the privacy agreement before the app reaches MainActivity. onCreate
 * sets up the layout and the presenter, then permissionsCheck either shows the agreement dialog
 * or, if the stored flag shows it was accepted, calls presenter.navigate. toMain hands control to
 * the basecore library, whose callback runs start, and the callback in start opens MainActivity
 * and finishes this screen. Declining in the dialog exits the whole application.
 */
package com.seldelix.new_tool_142.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.common.App;
import com.seldelix.new_tool_142.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch on masker so the views below it receive
                // nothing, and returning false lets the event pass through.
                if(com.viterbi.basecore.I1I_2.I丨L().iIlLiL()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, because the accepted path calls
        // presenter.navigate right away.
        createPresenter(new I1I_2(this));
        permissionsCheck();
    }

    private void permissionsCheck(){
        if(!SharedPreferencesUtil.getArgeePrivacy(this)){
            showPermissionsDialog();
        }else{
            presenter.navigate();
        }
    }
    private void start(){
        com.viterbi.basecore.I1I_2.I丨L().lI丨lii(this,binding.container,new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish removes the launcher from the back stack, so pressing Back in
                // MainActivity leaves the app instead of coming back here.
                finish();
            }
        });
    }

    private void showPermissionsDialog(){
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document links open the same activity, and the type extra chooses whether
                // it shows agreement or privacy content.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "精读诗书");
                intent.putExtra("app_terms", App.I1I);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are started only after consent, and the flag is saved
                // afterwards so later launches skip the dialog and go straight to navigate.
                VTBApplication.getInstance().initThirdSdk();
                presenter.navigate();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例公司");
                intent.putExtra("replayAppName", "精读诗书");
                intent.putExtra("channelType", App.IL1Iii);
                intent.putExtra("app_privacy",App.ILil);
                startActivity(intent);
            }
        });
        // Showing a dialog on an activity that is finishing can fail with a bad window token
        // error, so the dialog is skipped in that case.
        if (!mContext.isFinishing())
            dialog.show();
    }

    @Override
    public void toMain() {
        com.viterbi.basecore.I1I_2.I丨L().Ilil(this, App.IL1Iii, new com.viterbi.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                LauncherActivity.this.start();
            }
        });

    }
}
