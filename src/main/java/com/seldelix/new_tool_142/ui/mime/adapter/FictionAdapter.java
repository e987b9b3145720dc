/*
 * Fills each recycled row from a FictionEntity: Glide loads its image into img_fic and its title
 * is written into text_fic.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FictionAdapter extends BaseRecylerAdapter<FictionEntity> {

    /**
     * Glide.with uses this context to scope each image request made while binding.
     */
    private Context context;

    public FictionAdapter(Context context, List<FictionEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FictionEntity fictionEntity = mDatas.get(position);
        // DiskCacheStrategy.ALL keeps both the fetched original and the resized result, so a row
        // that is bound again can be served from disk.
        Glide.with(context).load(fictionEntity.getImg())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img_fic));
        holder.setText(R.id.text_fic,fictionEntity.getTitle());
    }
}
