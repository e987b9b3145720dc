/*
 * Builds a home screen with two lists: ebooks read from the local database, and a random sample of
 * up to nine fiction entries. initView creates the presenter, calls its IL1Iii, and sets up both
 * adapters; fiction later arrives through queryFiction, which samples it with getRandomData. Each
 * onResume refreshes the time-of-day greeting and reloads the ebooks on an IO thread, applying
 * them on the main thread to the shared list field. Clicks open a text reader for an ebook, a
 * detail screen for a fiction entry, or the add and list screens.
 */
package com.seldelix.new_tool_142.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.databinding.FraMain02Binding;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.seldelix.new_tool_142.ui.mime.adapter.EbookAdapter;
import com.seldelix.new_tool_142.ui.mime.adapter.FictionAdapter;
import com.seldelix.new_tool_142.ui.mime.main.two.AddEbookActivity;
import com.seldelix.new_tool_142.ui.mime.main.two.EbookListActivity;
import com.seldelix.new_tool_142.ui.mime.main.two.FictionListActivity;
import com.seldelix.new_tool_142.ui.mime.main.two.FictionShowActivity;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.I1I_2;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.IL1Iii_2;
import com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL.ILil_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, IL1Iii_2> implements ILil_2 {

    private EbookAdapter adapter;
    private FictionAdapter fictionAdapter;
    /**
     * Backing list for EbookAdapter, created once in initView; showlist clears and refills this
     * same instance before passing it to adapter.addAllAndClear.
     */
    private List<EbooksBean> list;
    /**
     * Reused by every setTime call, which resets it to the current moment before reading the hour.
     */
    private Calendar calendar = Calendar.getInstance();


    /**
     * 随机获取给定List中指定数量的元素。
     *
     * @param data  原始列表
     * @param count 要随机获取的元素个数
     * @return 随机获取的元素列表
     */
    private List<FictionEntity> getRandomData(List<FictionEntity> data, int count) {
        List<FictionEntity> result = new ArrayList<>();
        // 检查输入参数
        if (data == null || data.isEmpty()) {
            return result;
        }

        Random random = new Random();
        int size = data.size();

        // 如果需要的元素个数大于等于总数，直接返回整个列表
        if (count >= size) {
            // Returns the caller's own list, not a copy, in its original order; for example,
            // asking for 9 out of 5 entries yields all 5 unshuffled.
            return data;
        }

        List<Integer> selectedIndexes = new ArrayList<>();
        // Rejection sampling: draws indexes until count distinct ones are collected, for example
        // nine different values in 0..19 when size is 20. The count >= size check above ensures
        // enough distinct indexes exist, so the loop ends. A count of zero or less returns an
        // empty list.
        while (selectedIndexes.size() < count) {
            int index = random.nextInt(size);
            if (!selectedIndexes.contains(index)) {
                selectedIndexes.add(index);
            }
        }

        // 基于随机索引构建新的随机数据列表
        for (Integer index : selectedIndexes) {
            // Entries are added in draw order, so the result is shuffled as well as subsampled.
            result.add(data.get(index));
        }

        return result;
    }


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Picks the greeting from the hour of day: 0–11 is morning, 12–18 is afternoon, and 19–23
     * falls to the else branch as evening. For example, 18:45 reads hour 18 and shows the
     * afternoon text.
     */
    private void setTime() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        if (hourOfDay >= 0 && hourOfDay <= 11) {
            binding.textview2.setText("Good morning, welcome back");
        } else if (hourOfDay >= 12 && hourOfDay <= 18) {
            binding.textview2.setText("Good afternoon, welcome back");
        } else {
            binding.textview2.setText("Good evening, welcome back");
        }
    }

    /**
     * Queries the ebook DAO's IL1Iii on an IO scheduler so the database read stays off the main
     * thread, then delivers the result on the main thread, where views and the adapter may be
     * touched.
     */
    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<EbooksBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<EbooksBean>> emitter) throws Exception {
                        List<EbooksBean> list = DataBaseManager.getInstance(mContext).getEbookDao().IL1Iii();
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EbooksBean>>() {
                    @Override
                    public void accept(List<EbooksBean> ebooksBeans) throws Exception {
                        list.clear();
                        list.addAll(ebooksBeans);
                        adapter.addAllAndClear(list);
                        // The add icon is visible only when no ebooks exist and hidden otherwise,
                        // so an empty database still offers a way to add one.
                        if (list.size() == 0) {
                            binding.icAdd.setVisibility(View.VISIBLE);
                        } else {
                            binding.icAdd.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed, so a failed query leaves the previous list and icon
                    // state unchanged.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Uses adapter and fictionAdapter, which are created in initView, so both must exist before
     * this runs.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemData) {
                EbooksBean ebooksBean = (EbooksBean) itemData;
                // Opens the text reader directly on the file path stored in the ebook entity.
                HwTxtPlayActivity.loadTxtFile(mContext, ebooksBean.getOriginFilePath());
            }
        });
        fictionAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemData) {
                FictionEntity fictionEntity = (FictionEntity) itemData;
                Bundle bundle = new Bundle();
                // The whole entity is passed as a Serializable under the key "data".
                bundle.putSerializable("data", fictionEntity);
                skipAct(FictionShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new I1I_2(this));
        presenter.IL1Iii();

        list = new ArrayList<>();
        adapter = new EbookAdapter(mContext, list, R.layout.rec_item_ebook);
        // Two rows that scroll horizontally, so ebooks extend sideways rather than down the page.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        binding.ebookRec.setLayoutManager(staggeredGridLayoutManager);
        binding.ebookRec.addItemDecoration(new ItemDecorationPading(10));
        binding.ebookRec.setAdapter(adapter);
        // Starts with no data; its contents come only from queryFiction.
        fictionAdapter = new FictionAdapter(mContext, null, R.layout.rec_item_fiction);
        binding.fictionRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.fictionRec.addItemDecoration(new ItemDecorationPading(10));
        binding.fictionRec.setAdapter(fictionAdapter);
        com.viterbi.basecore.I1I_2.I丨L().Ll丨1(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        // Only the three listed ids navigate; clicks on other views are ignored.
        switch (v.getId()) {
            case R.id.ic_add:
                skipAct(AddEbookActivity.class);
                break;
            case R.id.see_more:
                skipAct(EbookListActivity.class);
                break;
            case R.id.see_more2:
                skipAct(FictionListActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, so database changes made while another screen was in front
        // appear on return, and the greeting follows the current hour.
        setTime();
        showlist();
        com.viterbi.basecore.I1I_2.I丨L().iIi1(getActivity(), com.viterbi.basecore.IL1Iii_2.ILil);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void queryFiction(List<FictionEntity> data) {
        // Nine entries fill the three-column grid as three full rows.
        List<FictionEntity> randomData = getRandomData(data, 9);
        fictionAdapter.addAllAndClear(randomData);
    }
}
