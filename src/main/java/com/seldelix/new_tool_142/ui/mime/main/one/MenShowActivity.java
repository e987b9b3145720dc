/*
 * Shows a three-column grid of poets built from IL1Iii_2.IL1Iii() and opens MenTypeActivity for
 * the tapped poet. The tap handler maps grid positions 0–8 to fixed poet names and passes the name
 * as the "type" extra. That mapping therefore depends on the order of the list from
 * IL1Iii_2.IL1Iii(); taps on positions beyond 8 do nothing.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.common.IL1Iii_2;
import com.seldelix.new_tool_142.databinding.ActivityMenShowBinding;
import com.seldelix.new_tool_142.ui.mime.adapter.MenAdapter;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

public class MenShowActivity extends BaseActivity<ActivityMenShowBinding, BasePresenter> {

    private MenAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout that binding refers to in the other methods.
        setDataBindingLayout(R.layout.activity_men_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on the adapter created in initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemData) {
                Bundle bundle = new Bundle();
                // MenTypeActivity keeps only poems whose type equals this string exactly, so each
                // name here must match the type field in the poem data character for character.
                if (position == 0) {
                    bundle.putString("type", "李白");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 1) {
                    bundle.putString("type", "陶渊明");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 2) {
                    bundle.putString("type", "苏轼");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 3) {
                    bundle.putString("type", "孟浩然");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 4) {
                    bundle.putString("type", "王安石");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 5) {
                    bundle.putString("type", "陆游");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 6) {
                    bundle.putString("type", "杜甫");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 7) {
                    bundle.putString("type", "柳宗元");
                    skipAct(MenTypeActivity.class, bundle);
                } else if (position == 8) {
                    bundle.putString("type", "白居易");
                    skipAct(MenTypeActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("作者分类");
        binding.manRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.manRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter must be created here, before bindEvent attaches the click listener to it.
        adapter = new MenAdapter(mContext,IL1Iii_2.IL1Iii(),R.layout.rec_item_man);
        binding.manRec.setAdapter(adapter);
        I1I_2.I丨L().Ll丨1(this,binding.container);
        I1I_2.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        // The back icon in the title bar closes this screen.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

}
