/*
 * Collects a new writing and stores it. The pick control opens the document picker for images, and
 * its result sets writeUrl, keeps read access to the picked URI and shows a preview. Save checks
 * the title and content, stamps the time and inserts the writing through WriteDao, then closes the
 * screen, so the main screen's writing tab reloads when it resumes.
 */
package com.seldelix.new_tool_142.ui.mime.main.three;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.databinding.ActivityAddWriteBinding;
import com.seldelix.new_tool_142.entitys.WriteEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a new text: a title, the content and an optional picture from the system's picker.
 */
public class AddWriteActivity extends BaseActivity<ActivityAddWriteBinding, BasePresenter> {

    /**
     * Ties the picker request to its result in onActivityResult.
     */
    private static final int REQUEST_PICTURE = 1;
    /**
     * An empty string, not null, means no picture, and it stays empty unless a pick succeeds.
     */
    private String writeUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_write);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.tab_write));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_pick) {
            // ACTION_OPEN_DOCUMENT returns a URI whose read grant can be made persistable, which
            // onActivityResult relies on.
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"), REQUEST_PICTURE);
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing URI changes nothing, and a second pick replaces the first
        // URI.
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            writeUrl = data.getData().toString();
            // kept readable after a restart, so the saved writing still shows its picture
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
            binding.ivPic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(writeUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivPic);
        }
    }

    /**
     * Stores the writing with the save time; an empty title or content is refused.
     */
    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        // Trimming first means whitespace-only input is refused too: "   " trims to "" and the
        // toast is shown.
        if (title.isEmpty() || content.isEmpty()) {
            ToastUtils.showShort("请填写标题和内容");
            return;
        }
        // Locale.CHINA fixes the digits and layout whatever the device locale is, giving a
        // 16-character stamp that is precise to the minute.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        DataBaseManager.getInstance(mContext).getWriteDao().insert(new WriteEntity(title, content, time, writeUrl));
        finish();
    }
}
