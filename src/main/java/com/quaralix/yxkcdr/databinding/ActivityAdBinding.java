/*
 * Wraps the inflated ad-screen layout and gives typed access to its banner, skip text and enter
 * button, while the root RelativeLayout stays private. The layout has no binding variables, so the
 * dirty-flag cycle only records that a first pass is pending and then clears it. The static
 * inflate and bind methods either inflate the layout resource or wrap an existing root view, whose
 * tag must name this layout.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.R;

public class ActivityAdBinding extends android.databinding.ViewDataBinding {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is kept for
     * the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_ad, 1);
        sViewsWithIds.put(R.id.tv_skip, 2);
        sViewsWithIds.put(R.id.btn_enter, 3);
    }

    // views
    public final com.huage.ui.widget.banner.BGABanner banner;
    public final android.widget.Button btnEnter;
    private final android.widget.RelativeLayout rootView;
    public final android.widget.TextView tvSkip;

    private long mDirtyFlags = -1L;

    public ActivityAdBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0 and the three ids from sViewsWithIds at 1 to 3. The casts
        // below depend on those indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.banner = (com.huage.ui.widget.banner.BGABanner) bindings[1];
        this.btnEnter = (android.widget.Button) bindings[3];
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked, so calling bind again on this same root fails
        // the tag check.
        this.rootView.setTag(null);
        this.tvSkip = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit marks a full refresh. hasPendingBindings reports true until
                // executeBindings resets it.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variable ids, so every id is declined.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the only work is taking the flags and zeroing them under the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityAdBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAdBinding)android.databinding.DataBindingUtil.inflate(inflater, com.quaralix.yxkcdr.R.layout.activity_ad, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.quaralix.yxkcdr.R.layout.activity_ad, null, false), bindingComponent);
    }
    public static ActivityAdBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a root inflated from another layout, or a root already wrapped, because its tag
        // was cleared.
        if (!"layout/activity_ad_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdBinding(bindingComponent, view);
    }
}
