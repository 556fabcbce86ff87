/*
 * Links a ShowWidgetBean to the order screen's navi panel. setShowWidget registers the bean in
 * observable slot 0 and sets dirty bits. Change events from the bean reach onFieldChange, which
 * adds bits. executeBindings snapshots and clears the bits, then sets the panel's visibility.
 * mDirtyFlags is shared between callers and the binding pass, so every read and write takes the
 * object's lock.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.order.bean.ShowWidgetBean;

/**
 * Holds the views of activity_multi_order and shows the navi panel while showWidget.showNavi is
 * true. Dirty bits: 0x1 the bean, 0x2 showNavi, 0x4 full invalidation.
 */
public class ActivityMultiOrderBinding extends android.databinding.ViewDataBinding {

    /**
     * Sized 8 to match the bindings array, so the include's binding can take slot 2 beside the
     * plain views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The navi panel (slot 1) holds the include, which is bound into slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"include_order_navi"}, new int[]{2},
                new int[]{R.layout.include_order_navi});
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.naviView, 4);
        sViewsWithIds.put(R.id.btnOrderList, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.slideView, 7);
    }

    // views
    public final android.widget.Button btnOrderList;
    public final android.widget.FrameLayout container;
    public final IncludeOrderNaviBinding layoutNavi;
    private final android.widget.FrameLayout naviPanel;
    public final com.amap.api.navi.AMapNaviView naviView;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.huage.ui.widget.slideview.SlideView slideView;
    // variables
    private ShowWidgetBean showWidget;

    /**
     * Starts at -1 only until the constructor's invalidateAll replaces it with the
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMultiOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, the one setShowWidget registers the bean in.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.naviPanel = (android.widget.FrameLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find the panel, so the tag is not read
        // again as a binding marker.
        this.naviPanel.setTag(null);
        this.layoutNavi = (IncludeOrderNaviBinding) bindings[2];
        this.container = (android.widget.FrameLayout) bindings[3];
        this.naviView = (com.amap.api.navi.AMapNaviView) bindings[4];
        this.btnOrderList = (android.widget.Button) bindings[5];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[6];
        this.slideView = (com.huage.ui.widget.slideview.SlideView) bindings[7];
        // Associates this binding with the root view, so later lookups on that view return it.
        setRootTag(root);
        // Schedules a first pass, so the panel starts hidden even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-invalidation bit already covers every
                // narrower one.
                mDirtyFlags = 0x4l;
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
        // 143 is the id this class uses for showWidget here and in notifyPropertyChanged, so the
        // two must stay equal; any other id is refused with false.
        if (variableId == 143) {
            setShowWidget((ShowWidgetBean) variable);
            return true;
        }
        return false;
    }

    public void setShowWidget(ShowWidgetBean showWidget) {
        // Moves slot 0's change listener from the old bean to the new one, so events from a
        // replaced bean stop marking this binding dirty.
        updateRegistration(0, showWidget);
        this.showWidget = showWidget;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean; id 0 means all of its properties, 140 is showNavi.
        if (localFieldId != 0 || (fieldId != 0 && fieldId != 140)) {
            return false;
        }
        synchronized(this) {
            // For example, the bean firing id 140 sets bit 0x2, which is enough for the next
            // executeBindings to re-read isShowNavi.
            mDirtyFlags |= fieldId == 0 ? 0x1l : 0x2l;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers the bean, showNavi and full invalidation, so any of them re-evaluates the
        // panel.
        if ((dirtyFlags & 0x7l) != 0) {
            // A null bean counts as not showing, so the panel is GONE until a bean says otherwise.
            boolean showNavi = showWidget != null && showWidget.isShowNavi();
            this.naviPanel.setVisibility(showNavi ? View.VISIBLE : View.GONE);
        }
    }

    public static ActivityMultiOrderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_multi_order carries this tag; any other view throws
        // before any mapping is done.
        if (!"layout/activity_multi_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMultiOrderBinding(bindingComponent, view);
    }
}
