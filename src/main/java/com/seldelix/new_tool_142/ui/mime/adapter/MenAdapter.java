package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.u4e28il;
import com.jqoxmz.vtfl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Items are plain Integer values, and each row shows only an image in ic_man.
 */
public class MenAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public MenAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * The Integer item is passed straight to the Glide request as its source.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ((u4e28il) ILil_2.iIi1(context).iIi1(mDatas.get(position)).l丨Li1LL(ILL.IL1Iii))
                .i丨1I1I1l(holder.getImageView(R.id.ic_man));
    }
}
