/*
 * Lets the user browse external storage for a .txt file and saves the chosen file as an ebook row.
 * initView builds the list, shows the storage root and asks for read permission if it is missing.
 * The permission callback lists the current folder again. A tap on a folder calls showFolder,
 * which resets the choice and refills the adapter. A tap on a file stores it in selected and marks
 * its row. confirm reads selected, so a file must be tapped in the folder now shown before
 * anything can be stored.
 */
package com.seldelix.new_tool_142.ui.mime.main.two;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.databinding.ActivityAddEbookBinding;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.seldelix.new_tool_142.ui.mime.adapter.TxtAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Picks a txt file from external storage: a folder opens, a file is marked, and confirm stores the
 * marked file as an ebook.
 */
public class AddEbookActivity extends BaseActivity<ActivityAddEbookBinding, BasePresenter> {

    private TxtAdapter adapter;
    /**
     * folder is the folder on screen, kept so the permission result can list it again. selected is
     * the file tapped in that folder, or null when none is tapped.
     */
    private File folder;
    private File selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_ebook);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.add_book));
        adapter = new TxtAdapter(mContext, null, R.layout.rec_item_txt);
        binding.fileRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.fileRec.setAdapter(adapter);
        // The root is listed before permission is asked. If listFiles then returns null,
        // showFolder shows an empty list, and onRequestPermissionsResult lists the root again
        // later.
        showFolder(Environment.getExternalStorageDirectory());
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lists the current folder again whatever the request code or the grant result.
        showFolder(folder);
    }

    /**
     * Lists the sub-folders and .txt files of the folder, by name.
     */
    private void showFolder(File folder) {
        this.folder = folder;
        // Opening a folder drops any earlier choice, so confirm never stores a file from a folder
        // that is no longer shown.
        selected = null;
        File[] files = folder.listFiles(file -> file.isDirectory() || file.getName().toLowerCase().endsWith(".txt"));
        // listFiles returns null when the folder can't be read, and that case becomes an empty
        // list instead of failing.
        List<File> list = new ArrayList<>(files == null ? new ArrayList<>() : Arrays.asList(files));
        // The sort is by plain name and is case-sensitive, with folders and files mixed together;
        // for example "B.txt" comes before "a" because 'B' is 66 and 'a' is 97.
        list.sort(Comparator.comparing(File::getName));
        // The mark is cleared before the new rows arrive, so no row of the new folder shows as
        // checked.
        adapter.setCheckedPosition(-1);
        adapter.addAllAndClear(list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((itemView, position, itemData) -> {
            File file = (File) itemData;
            if (file.isDirectory()) {
                showFolder(file);
            } else {
                selected = file;
                adapter.setCheckedPosition(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            confirm();
        }
    }

    /**
     * Stores the marked file with its name less ".txt" and the placeholder cover, then closes.
     */
    private void confirm() {
        if (selected == null) {
            ToastUtils.showShort("请先选择一本txt书籍");
            return;
        }
        // Drops the last four characters. The filter in showFolder only lets names ending in .txt
        // (any case) through, so "Book.TXT" becomes "Book".
        String name = selected.getName().substring(0, selected.getName().length() - ".txt".length());
        // The cover is a resource URI for a drawable in this app's own package.
        String coverUri = "android.resource://" + getPackageName() + "/drawable/ic_ebook_cover";
        DataBaseManager.getInstance(mContext).getEbookDao().insert(new EbooksBean(name, coverUri, selected.getAbsolutePath()));
        finish();
    }
}
