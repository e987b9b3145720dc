/*
 * Turns taps on the poetry tab into navigation: the authors' control opens MenShowActivity, and
 * any other label opens PoetryActivity with the label's text under "type".
 */
package com.seldelix.new_tool_142.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.FraMain01Binding;
import com.seldelix.new_tool_142.ui.mime.main.one.MenShowActivity;
import com.seldelix.new_tool_142.ui.mime.main.one.PoetryActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Tab 诗词: the poetry categories, whose labels are PoetryActivity's "type", and the authors' grid.
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_author) {
            skipAct(MenShowActivity.class);
        } else {
            Bundle bundle = new Bundle();
            // The displayed text is itself the key, so editing a label's text in the layout
            // changes the category that is sent; the cast holds because every wired view is a
            // TextView.
            bundle.putString("type", ((TextView) v).getText().toString());
            skipAct(PoetryActivity.class, bundle);
        }
    }
}
