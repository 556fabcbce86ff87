/*
 * Finds the edit text and the two buttons of the dialog_edit_text layout by id and exposes them as
 * fields; the layout tag goes to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

import com.quaralix.yxkcdr.R;

/** Holds the views of the dialog_edit_text layout; nothing is bound. */
public class DialogEditTextBinding extends PlainBinding {

    /** Slot 0 is the root, so the ids start at 1 and the array size passed below must stay 4. */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }

    // views
    public final android.widget.Button cancel;
    public final android.widget.Button confirm;
    public final android.widget.EditText editText;

    DialogEditTextBinding(DataBindingComponent c, View root) {
        // mapBindings runs inside the this(...) argument, so the array exists before super is
        // called and the final fields can be filled from it.
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private DialogEditTextBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, "layout/dialog_edit_text_0");
        // The slot numbers match sViewsWithIds: 1 is editText, 2 is cancel and 3 is confirm.
        this.cancel = (android.widget.Button) bindings[2];
        this.confirm = (android.widget.Button) bindings[3];
        this.editText = (android.widget.EditText) bindings[1];
    }

    public static DialogEditTextBinding bind(View view, DataBindingComponent c) {
        return new DialogEditTextBinding(c, view);
    }
}
