package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the shared part of the base library's bindings with nothing bound. */
public abstract class PlainBinding extends android.databinding.ViewDataBinding {

    protected PlainBinding(DataBindingComponent bindingComponent, View root, String tag) {
        super(bindingComponent, check(root, tag), 0);
        root.setTag(null);
        setRootTag(root);
    }

    static View check(View view, String tag) {
        if (!tag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }

    /**
     * In this stub nothing is ever pending or rebound, whereas generated bindings mark themselves
     * dirty and request a rebind.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
