/*
 * Displays one fiction entry passed in by FictionListActivity. The title goes to the toolbar,
 * Glide loads the image into showImg, and the content is set as text. Back is the only control
 * handled, and it closes the screen.
 */
package com.seldelix.new_tool_142.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
        // The entry comes only from the "data" extra that FictionListActivity puts in the intent.
        FictionEntity fictionEntity = (FictionEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(fictionEntity.getTitle());
        binding.showImg.setVisibility(View.VISIBLE);
        // DiskCacheStrategy.ALL keeps both the downloaded image and the resized image on disk, so
        // reopening the same entry can load it from the cache.
        Glide.with(mContext).load(fictionEntity.getImg()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.showImg);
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
