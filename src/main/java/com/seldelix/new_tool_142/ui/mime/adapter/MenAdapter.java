/*
 * Shows one image per row with no text, passing each Integer in the list straight to Glide, whose
 * load(Integer) treats it as a drawable resource id.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jqoxmz.vtfl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MenAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public MenAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The value is used as is, without any lookup, so the list must hold valid resource ids.
        Glide.with(context).load(mDatas.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.ic_man));
    }
}
