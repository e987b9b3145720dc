/*
 * Lists the user's writings and opens the editor. The adapter starts with no data in initView.
 * Each onResume reads all writings from the database and hands them to the adapter, so a writing
 * saved in AddWriteActivity appears once the main screen resumes after that editor closes.
 */
package com.seldelix.new_tool_142.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.databinding.FraMain03Binding;
import com.seldelix.new_tool_142.ui.mime.adapter.WriteAdapter;
import com.seldelix.new_tool_142.ui.mime.main.three.AddWriteActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

/**
 * Tab 创作: the user's writings, newest first, and the control that adds one.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private WriteAdapter adapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        // The adapter gets null data here, and the list is filled only in onResume.
        adapter = new WriteAdapter(mContext, null, R.layout.rec_item_write);
        binding.writeRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.writeRec.addItemDecoration(new ItemDecorationPading(8));
        binding.writeRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only icAddWrite is wired, so every click means add.
        skipAct(AddWriteActivity.class);
    }

    /**
     * Reads the writings again each time the tab returns to view, so a new one shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A fresh query on every resume keeps the list in step with the table, at the cost of
        // reading every row each time.
        adapter.addAllAndClear(DataBaseManager.getInstance(mContext).getWriteDao().queryAll());
    }
}
