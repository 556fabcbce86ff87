package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.base.BaseDialog;

/** Stand-in for the dialog library's list dialog (not served by any registry): a title over the adapter's rows. */
public class NormalListDialog extends BaseDialog<NormalListDialog> {
    private final BaseAdapter adapter;
    private String title = "";
    private OnOperItemClickL listener;

    public NormalListDialog(Context context, BaseAdapter adapter) {
        super(context);
        this.adapter = adapter;
        widthScale(0.85f);
    }

    public NormalListDialog title(String title) {
        this.title = title;
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(text(title, Color.BLACK, 18));
        ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onOperItemClick(parent, view, position, id);
        });
        root.addView(list);
        return root;
    }

    /**
     * Empty in this stub, while the dialog library styles the title bar, corners and list in this
     * hook before showing.
     */
    @Override
    public void setUiBeforShow() {
    }
}
