/*
 * Shows the fiction list in a three-column grid and opens a tapped entry in FictionShowActivity.
 * initView creates the I1I_2 presenter with this activity as its view and starts the load. The
 * presenter later calls queryFiction, which fills the adapter. The adapter must exist before the
 * load starts, because the callback writes into it.
 */
package com.seldelix.new_tool_142.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityListBinding;
import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.seldelix.new_tool_142.ui.mime.adapter.FictionAdapter;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.I1I_2;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.IL1Iii_2;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.ILil_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * The whole fiction list; a tap shows one.
 */
public class FictionListActivity extends BaseActivity<ActivityListBinding, IL1Iii_2> implements ILil_2 {

    private FictionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_list);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.fiction));
        adapter = new FictionAdapter(mContext, null, R.layout.rec_item_fiction);
        binding.listRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.listRec.addItemDecoration(new ItemDecorationPading(10));
        binding.listRec.setAdapter(adapter);
        // createPresenter must come before presenter.IL1Iii(), which goes through the presenter
        // field that createPresenter sets.
        createPresenter(new I1I_2(this));
        presenter.IL1Iii();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((itemView, position, itemData) -> {
            Bundle bundle = new Bundle();
            // The whole entity travels in the extras under "data", the key FictionShowActivity
            // reads, so FictionEntity must stay Serializable.
            bundle.putSerializable("data", (FictionEntity) itemData);
            skipAct(FictionShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void queryFiction(List<FictionEntity> data) {
        // Only a non-empty list reaches this method, because I1I_2 skips null or empty results.
        adapter.addAllAndClear(data);
    }

    @Override
    public void hideLoading() {
    }
}
