/*
 * Finds the amount field and the confirm button of the dialog_input_taxi_amount layout by id and
 * exposes them as fields; the layout tag goes to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

import com.quaralix.yxkcdr.R;

/** Holds the views of the dialog_input_taxi_amount layout; nothing is bound. */
public class DialogInputTaxiAmountBinding extends PlainBinding {

    /** Slot 0 is the root, so the ids start at 1 and the array size passed below must stay 3. */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }

    // views
    public final android.widget.Button btnConfirm;
    public final android.widget.EditText etAmount;

    DialogInputTaxiAmountBinding(DataBindingComponent c, View root) {
        // mapBindings runs inside the this(...) argument, so the array exists before super is
        // called and the final fields can be filled from it.
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private DialogInputTaxiAmountBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, "layout/dialog_input_taxi_amount_0");
        // The slot numbers match sViewsWithIds: 1 is etAmount and 2 is btnConfirm.
        this.btnConfirm = (android.widget.Button) bindings[2];
        this.etAmount = (android.widget.EditText) bindings[1];
    }

    public static DialogInputTaxiAmountBinding bind(View view, DataBindingComponent c) {
        return new DialogInputTaxiAmountBinding(c, view);
    }
}
