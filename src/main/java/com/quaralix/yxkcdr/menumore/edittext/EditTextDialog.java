/*
 * Shows a dialog with a text field and hands the entered text to a Callback. onCreateView inflates
 * the layout and creates the binding, and setUiBeforShow then wires the two buttons, so both
 * depend on that order. setEditHint has an effect only once the binding exists.
 */
package com.quaralix.yxkcdr.menumore.edittext;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.DialogEditTextBinding;
import com.flyco.dialog.widget.base.BaseDialog;

public class EditTextDialog extends BaseDialog<EditTextDialog> {

    Callback callback;
    DialogEditTextBinding binding;

    public interface Callback {
        void editText(String text);
    }

    public EditTextDialog(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setEditHint(CharSequence hint){
        // Before onCreateView has run, the binding is null and the hint is silently dropped.
        if(binding!=null){
            binding.editText.setHint(hint);
        }
    }

    @Override
    public View onCreateView() {
        widthScale(0.75f);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_edit_text, null, false);

        return binding.getRoot();
    }

    @Override
    public void setUiBeforShow() {
        binding.confirm.setOnClickListener((v) -> onConfirm(v));
        binding.cancel.setOnClickListener((v) -> onCancel(v));
    }

    private void onConfirm(View v) {
        String value = binding.editText.getText().toString();
        // Empty input shows a toast and leaves the dialog open.
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showLong(R.string.edit_text_tip);
        }else {
            // With no callback set, non-empty input does nothing and the dialog stays open. With a
            // callback set, the callback runs before dismiss.
            if(callback!=null){
                callback.editText(value);
                dismiss();
            }
        }
    }

    private void onCancel(View v) {
        dismiss();
    }
}
