/*
 * Shows the saved ebooks in a three-column grid and opens a tapped book in the txt reader by its
 * stored file path. The list is filled only in onResume. It therefore loads from the database on
 * first show and loads again when AddEbookActivity finishes, so a book stored there appears.
 */
package com.seldelix.new_tool_142.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.databinding.ActivityListBinding;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.seldelix.new_tool_142.ui.mime.adapter.EbookAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

/**
 * All stored ebooks; a tap opens one in the txt reader, and the add control adds another.
 */
public class EbookListActivity extends BaseActivity<ActivityListBinding, BasePresenter> {

    private EbookAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_list);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.my_books));
        adapter = new EbookAdapter(mContext, null, R.layout.rec_item_ebook);
        binding.listRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.listRec.addItemDecoration(new ItemDecorationPading(10));
        binding.listRec.setAdapter(adapter);
        // activity_list is shared with FictionListActivity, which leaves tv_add as the layout sets
        // it; this screen makes it visible.
        binding.tvAdd.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Only the stored file path goes to the reader, not the book row itself.
        adapter.setOnItemClickLitener((itemView, position, itemData) ->
                HwTxtPlayActivity.loadTxtFile(mContext, ((EbooksBean) itemData).getOriginFilePath()));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            skipAct(AddEbookActivity.class);
        }
    }

    /**
     * Reads the ebooks again each time the list returns to view, so a new one shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs the DAO's IL1Iii query directly inside onResume on every return to this screen and
        // hands the result to the adapter.
        adapter.addAllAndClear(DataBaseManager.getInstance(mContext).getEbookDao().IL1Iii());
    }
}
