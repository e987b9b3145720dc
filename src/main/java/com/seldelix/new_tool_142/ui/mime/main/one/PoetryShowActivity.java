/*
 * Displays one poem passed in the Intent. After the layout is set, initView reads the serialized
 * PoetryEntity and fills the title bar, the belong line and the content, and the back control
 * closes the screen.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityShowBinding;
import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the poem in the extra "data": its name as the title, then belong and content.
 */
public class PoetryShowActivity extends BaseActivity<ActivityShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show);
    }

    @Override
    public void initView() {
        // Callers must put a PoetryEntity under "data"; if it is missing, the cast yields null and
        // the next line throws.
        PoetryEntity poetryEntity = (PoetryEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(poetryEntity.getName());
        binding.showBelong.setVisibility(View.VISIBLE);
        binding.showBelong.setText(poetryEntity.getBelong());
        binding.showContent.setText(poetryEntity.getContent());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back control is wired, so this is the one click that is handled.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
