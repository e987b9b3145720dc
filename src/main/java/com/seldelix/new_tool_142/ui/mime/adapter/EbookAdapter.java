/*
 * Binds each EbooksBean in the list to a recycled row: the cover URI is loaded by Glide into the
 * image view and the name is written into the text view.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class EbookAdapter extends BaseRecylerAdapter<EbooksBean> {
    private Context context;
    public EbookAdapter(Context context, List<EbooksBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The position indexes mDatas, the list handed to the base constructor, and
        // DiskCacheStrategy.ALL keeps both the source and the resized image on disk.
        EbooksBean entity = mDatas.get(position);
        Glide.with(context).load(entity.getCoverUri())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.txt_img));
        holder.setText(R.id.tv_name,entity.getName());
    }
}
