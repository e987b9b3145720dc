package com.seldelix.new_tool_142.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.u4e28il;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityShowBinding;
import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the fiction in the extra "data": its title as the title, then its image and content.
 */
public class FictionShowActivity extends BaseActivity<ActivityShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show);
    }

    @Override
    public void initView() {
        FictionEntity fictionEntity = (FictionEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(fictionEntity.getTitle());
        binding.showImg.setVisibility(View.VISIBLE);
        ((u4e28il) ILil_2.iIi1(mContext).iIlLiL(fictionEntity.getImg()).l丨Li1LL(ILL.IL1Iii)).i丨1I1I1l(binding.showImg);
        binding.showContent.setText(fictionEntity.getContent());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
