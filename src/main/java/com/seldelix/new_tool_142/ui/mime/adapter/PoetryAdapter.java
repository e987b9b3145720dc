/*
 * Binds PoetryEntity rows as plain text with no image loading: the name, content and belong fields
 * fill three text views in the row layout.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PoetryAdapter extends BaseRecylerAdapter<PoetryEntity> {
    private Context context;


    public PoetryAdapter(Context context, List<PoetryEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
          // Every field is set on each bind, so a recycled row never keeps text from the item it
          // showed before.
          PoetryEntity poetryEntity = mDatas.get(position);
          holder.setText(R.id.ic_title,poetryEntity.getName());
          holder.setText(R.id.ic_context,poetryEntity.getContent());
          holder.setText(R.id.ic_man,poetryEntity.getBelong());
    }
}
