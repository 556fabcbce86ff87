/*
 * Base class for every variable-free layout binding. The constructor checks the root's tag before
 * ViewDataBinding sees the view, clears that tag, and then attaches the binding with setRootTag;
 * all other overrides report that there is nothing to do.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Shared part of the bindings whose layouts declare no variables: nothing is bound, so the
 * overrides are empty and setVariable rejects every id.
 */
public abstract class PlainBinding extends android.databinding.ViewDataBinding {

    /** Throws unless root is the root of the layout that carries tag ("layout/<name>_0"). */
    protected PlainBinding(DataBindingComponent bindingComponent, View root, String tag) {
        // check runs inside the super call, so a view with the wrong tag is rejected before
        // ViewDataBinding is built; the 0 means no observable fields are tracked.
        super(bindingComponent, check(root, tag), 0);
        // The layout tag was only needed for the check, so it is cleared before setRootTag
        // attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    private static View check(View view, String tag) {
        // A null tag fails too, because tag.equals(null) is false; the message shows the tag
        // actually found.
        if (!tag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }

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
