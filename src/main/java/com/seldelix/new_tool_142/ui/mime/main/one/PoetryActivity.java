/*
 * Lists the poems of the category named in the "type" extra, which also becomes the title and
 * selects the data source in PoetryPresenter. When the presenter delivers the poems through
 * queryPoetry, the 古诗词 category is cut down to ten random entries; any other category shows every
 * delivered entry. Tapping a poem opens PoetryShowActivity with the entity.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityPoetryBinding;
import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.seldelix.new_tool_142.ui.mime.adapter.PoetryAdapter;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PoetryActivity extends BaseActivity<ActivityPoetryBinding, lu4e28Li1LL> implements iIu4e28LLL1 {

    private PoetryAdapter adapter;
    private List<PoetryEntity> alist;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry);
    }

    /**
     * Random sample of count distinct entries. It returns an empty list for null or empty input,
     * and the input list itself when count is not smaller than its size.
     */
    private List<PoetryEntity> getRandomData(List<PoetryEntity> data, int count) {
        List<PoetryEntity> result = new ArrayList<>();
        // 检查输入参数
        if (data == null || data.isEmpty()) {
            return result;
        }

        Random random = new Random();
        int size = data.size();

        // 如果需要的元素个数大于等于总数，直接返回整个列表
        if (count >= size) {
            // The same list instance comes back unshuffled; for example, 8 poems with count 10
            // yields all 8 in their original order.
            return data;
        }

        List<Integer> selectedIndexes = new ArrayList<>();
        // Redraws until count distinct indexes exist; the check above guarantees that many are
        // available, so the loop terminates.
        while (selectedIndexes.size() < count) {
            int index = random.nextInt(size);
            if (!selectedIndexes.contains(index)) {
                selectedIndexes.add(index);
            }
        }

        // 基于随机索引构建新的随机数据列表
        for (Integer index : selectedIndexes) {
            result.add(data.get(index));
        }

        return result;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemData) {
                PoetryEntity poetryEntity = (PoetryEntity) itemData;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", poetryEntity);
                skipAct(PoetryShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        alist = new ArrayList<>();
        type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);
        // The type string picks the category whose data the presenter fetches.
        createPresenter(new PoetryPresenter(this, type));
        presenter.IL1Iii();
        adapter = new PoetryAdapter(mContext, alist, R.layout.rec_item_poetry);
        binding.poeRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.poeRec.addItemDecoration(new ItemDecorationPading(10));
        binding.poeRec.setAdapter(adapter);
        I1I_2.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void queryPoetry(List<PoetryEntity> dataBeans) {
        // Exact comparison, so only the literal 古诗词 category is sampled down to ten; for example,
        // 300 delivered poems show 10, while 6 delivered poems show all 6.
        if (type.equals("古诗词")) {
            List<PoetryEntity> randomData = getRandomData(dataBeans, 10);
            alist.addAll(randomData);
            adapter.addAllAndClear(alist);
        } else {
            alist.addAll(dataBeans);
            adapter.addAllAndClear(alist);
        }
    }

    @Override
    public void hideLoading() {

    }
}
