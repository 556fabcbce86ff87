/*
 * Wires the register screen to a RegisterUcarViewModel. The click listener is set once, on full
 * invalidation, and looks up the current view model each time it fires. The agreement text is
 * rebuilt through the view model's setText whenever the view model or the whole binding is
 * invalidated. Nothing inside the view model is observed, so a change within it shows only after
 * setUcarviewmode or invalidateAll runs again.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.ucar.register.RegisterUcarViewModel;

/**
 * Binds the register button to ucarviewmode.registerCommand and the agreement text to
 * ucarviewmode.setText(...). Dirty bits: 0x1 ucarviewmode, 0x2 full invalidation.
 */
public class ActivityRegisterUcarBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id list, mapBindings fills slots 1 and 2 only from views that carry binding tags,
     * and the constructor clears those tags afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    public final android.widget.Button btnRegister;
    public final android.widget.TextView tvAgreement;
    // variables
    private RegisterUcarViewModel mUcarviewmode;
    // listeners
    private final View.OnClickListener mCallback1 = v -> {
        // Reads the field at click time, so a click before a view model is set does nothing, and a
        // newly set view model needs no new listener.
        if (mUcarviewmode != null) mUcarviewmode.registerCommand.execute();
    };

    /**
     * Stays -1 only until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterUcarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, so onFieldChange is never fed and always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.btnRegister = (android.widget.Button) bindings[1];
        this.btnRegister.setTag(null);
        this.tvAgreement = (android.widget.TextView) bindings[2];
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // Schedules the first pass that attaches the click listener and the agreement text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 174 must match the id passed to notifyPropertyChanged in setUcarviewmode; other ids
        // return false.
        if (variableId == 174) {
            setUcarviewmode((RegisterUcarViewModel) variable);
            return true;
        }
        return false;
    }

    public void setUcarviewmode(RegisterUcarViewModel ucarviewmode) {
        // Not registered for change events, unlike an observed variable, so only this setter marks
        // the text dirty.
        this.mUcarviewmode = ucarviewmode;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public RegisterUcarViewModel getUcarviewmode() {
        return mUcarviewmode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString agreementText = null;
        // setText spans characters 7 to 19, the agreement's name in brackets
        if ((dirtyFlags & 0x3l) != 0 && mUcarviewmode != null) {
            // The sentence is a fixed literal; only the view model's setText decides the spans on
            // it.
            agreementText = mUcarviewmode.setText("注册即表示同意《Acme车主合作协议》。");
        }
        if ((dirtyFlags & 0x2l) != 0) {
            // Attached only on full invalidation, because the listener reads mUcarviewmode itself
            // when clicked.
            this.btnRegister.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3l) != 0) {
            // With bit 0x1 set and a null view model, agreementText stays null and the text is
            // cleared; for example, setUcarviewmode(null) leads here with null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, agreementText);
        }
    }

    public static ActivityRegisterUcarBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses any view whose tag is not activity_register_ucar's, throwing before the
        // constructor looks up any views.
        if (!"layout/activity_register_ucar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterUcarBinding(bindingComponent, view);
    }
}
