/*
 * Binds WriteEntity entries into rows with title, time and content text. An image loaded by Glide
 * is shown only when the entry's URL string is non-empty.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {
    private Context context;

    public WriteAdapter(Context context, List<WriteEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity writeEntity = mDatas.get(position);
        // isEmpty is called directly on the URL, so it must not be null. An empty string hides the
        // image with GONE, so it takes up no space.
        if (writeEntity.getWriteUrl().isEmpty()){
            holder.getImageView(R.id.write_img).setVisibility(View.GONE);
        }else{
            // Visibility is restored here because a recycled holder may come from a row whose
            // image was hidden.
            holder.getImageView(R.id.write_img).setVisibility(View.VISIBLE);
            Glide.with(context).load(writeEntity.getWriteUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getImageView(R.id.write_img));
        }
        holder.setText(R.id.write_title,writeEntity.getWriteName());
        holder.setText(R.id.write_time,writeEntity.getWriteTime());
        holder.setText(R.id.write_context,writeEntity.getWriteContent());
    }
}
