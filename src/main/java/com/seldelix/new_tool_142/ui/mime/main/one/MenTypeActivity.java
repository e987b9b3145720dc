/*
 * Lists the poems of a single author. It always loads the 古诗词 collection through PoetryPresenter,
 * then keeps only the entries whose type equals the author name received in the "type" extra. The
 * name also becomes the screen title. Tapping a poem opens PoetryShowActivity with that poem
 * entity.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityMenTypeBinding;
import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.seldelix.new_tool_142.ui.mime.adapter.PoetryAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class MenTypeActivity extends BaseActivity<ActivityMenTypeBinding, lu4e28Li1LL> implements iIu4e28LLL1 {

    private PoetryAdapter adapter;
    private List<PoetryEntity> alist;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_men_type);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemData) {
                PoetryEntity poetryEntity = (PoetryEntity) itemData;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",poetryEntity);
                skipAct(PoetryShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        alist = new ArrayList<>();
        // The author name set by MenShowActivity; it is used as the title and as the filter key in
        // queryPoetry.
        type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);
        // The presenter's category is fixed at 古诗词 whatever the author is; narrowing to the author
        // happens afterwards, in queryPoetry.
        createPresenter(new PoetryPresenter(this, "古诗词"));
        presenter.IL1Iii();
        adapter = new PoetryAdapter(mContext, alist, R.layout.rec_item_poetry);
        binding.poeRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.poeRec.addItemDecoration(new ItemDecorationPading(10));
        binding.poeRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void queryPoetry(List<PoetryEntity> dataBeans) {
        for (PoetryEntity entity:dataBeans){
            // Exact match on the author name. For example, type 李白 keeps only entries whose
            // getType() is exactly 李白, and the other entries are dropped.
            if (entity.getType().equals(type)){
                alist.add(entity);
            }
        }
        // alist gathers the matching entries, and the adapter's contents are then replaced with
        // them.
        adapter.addAllAndClear(alist);
    }

    @Override
    public void hideLoading() {

    }
}
