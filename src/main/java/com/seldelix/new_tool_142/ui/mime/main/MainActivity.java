/*
 * Hosts the three tab fragments in one frame and switches tabs by showing one fragment and hiding
 * the rest, never rebuilding them. initView must run before any click, because it creates both
 * arrays, attaches all three fragments and then selects tab 0. A tab click is matched by view
 * identity and handed to select, which updates the tabs' selected state and the fragments'
 * visibility in one transaction.
 */
package com.seldelix.new_tool_142.ui.mime.main;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.databinding.ActivityMainBinding;
import com.seldelix.new_tool_142.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_142.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_142.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The main screen: the tabs 诗词, 阅读 and 创作, each a fragment that is shown while its tab is selected.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * fragments and tabs are parallel arrays in which index i of one belongs to index i of the
     * other, so both must keep the same length and order.
     */
    private Fragment[] fragments;
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        fragments = new Fragment[]{new OneMainFragment(), TwoMainFragment.newInstance(), new ThreeMainFragment()};
        tabs = new View[]{binding.tabPoetry, binding.tabRead, binding.tabWrite};
        // replace clears the frame before the other two are added, and all three stay attached, so
        // their state survives tab switches.
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragments[0])
                .add(R.id.fl_content, fragments[1])
                .add(R.id.fl_content, fragments[2])
                .commit();
        select(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // For example, a click on tabRead matches i = 1, so select(1) shows fragments[1] and
            // hides fragments 0 and 2.
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    private void select(int index) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
