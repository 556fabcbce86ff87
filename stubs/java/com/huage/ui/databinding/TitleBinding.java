package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import com.huage.ui.bean.ActionBarBean;
import com.kelin.mvvmlight.BR;

/** Stand-in for the shared part of the base library's title bindings: binding_1 shows actionbarBean.title. */
public abstract class TitleBinding extends android.databinding.ViewDataBinding {
    // views
    public final TextView tvTitle;
    // variables
    private ActionBarBean mActionbarBean;

    private long mDirtyFlags = -1L;

    TitleBinding(DataBindingComponent bindingComponent, View root, String tag) {
        super(bindingComponent, PlainBinding.check(root, tag), 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        root.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (variableId == BR.actionbarBean) {
            setActionbarBean((ActionBarBean) variable);
            return true;
        }
        return false;
    }

    public void setActionbarBean(ActionBarBean actionbarBean) {
        updateRegistration(0, actionbarBean);
        this.mActionbarBean = actionbarBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionbarBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.title)) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionBarBean actionbarBean = mActionbarBean;
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, actionbarBean != null ? actionbarBean.getTitle() : null);
        }
    }
}
