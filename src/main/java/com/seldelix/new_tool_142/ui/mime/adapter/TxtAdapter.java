/*
 * Lists files and folders for picking one of them. Each row shows the name, a check icon that is
 * visible only at the selected position, and either a formatted size for a file or a child count
 * for a folder. setCheckedPosition only stores the index, so rows redraw only when they are bound
 * again.
 */
package com.seldelix.new_tool_142.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public class TxtAdapter extends BaseRecylerAdapter<File> {
    private Context context;
    //字节转换基数
    private int base = 1024;
    //字节转换单位
    private String[] sizeUnit = {"B", "KB", "MB", "GB"};
    //保留两位小数
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public TxtAdapter(Context context, List<File> datas, int layoutId) {
        super(context, datas, layoutId);

        this.context = context;
    }
    /**
     * The value -1 matches no position, so no row is checked at first.
     */
    private int checkedPosition = -1;
    public  void setCheckedPosition(int checkedPosition){
        this.checkedPosition = checkedPosition;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TextView view = (TextView) holder.getView(R.id.tv_size);
        // Both branches set the icon and the visibility, because a recycled holder keeps the state
        // of its previous row.
        if(checkedPosition == position){
            holder.setImageResource(R.id.check,R.mipmap.aa_sj_wc);
            holder.getView(R.id.check).setVisibility(View.VISIBLE);
        }else{
            holder.setImageResource(R.id.check,R.mipmap.aa_gd_wzz);
            holder.getView(R.id.check).setVisibility(View.INVISIBLE);
        }

        File file = mDatas.get(position);
        holder.setText(R.id.tv_name,file.getName());
        // listFiles() returns null for directories that cannot be read
        File[] children = file.listFiles();
        view.setText(file.isFile()? parseFileSize(file.length()): String.format("%d项", children == null ? 0 : children.length));
    }


    public String parseFileSize(Long l) {
        if(l == 0) {
            return "0B";
        }
        // flag is the largest power of 1024 that fits in the size. For 1536 bytes the log ratio is
        // about 1.06, so flag is 1, result is 1.5 and the output is 1.50KB.
        int flag = (int) (Math.log(l)/Math.log(base));
        double result = l/Math.pow(base, flag);
        return decimalFormat.format(result) + sizeUnit[flag];
    }
}
