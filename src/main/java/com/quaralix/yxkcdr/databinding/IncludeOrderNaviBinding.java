/*
 * Renders live navigation figures from a NaviBean into three text views and leaves the two panels
 * and the turn view to outside code through the public fields. setNaviBean registers the bean in
 * observed slot 0. The bean's property notices become dirty bits in onFieldChange, and
 * executeBindings rewrites only the texts whose inputs changed. There are no listeners and no
 * write-back; data flows one way, from the bean to the views.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.order.bean.NaviBean;

import static android.databinding.adapters.TextViewBindingAdapter.setText;

/**
 * Shows a NaviBean: the brief panel holds the destination and what is left of the path, the
 * detail panel the turn icon and the next step. Dirty bits: 0x1 the bean, 0x2 curStepDistance,
 * 0x4 nextRoad, 0x8 pathDistance, 0x10 pathTime, 0x20 destination, 0x40 full invalidation.
 */
public class IncludeOrderNaviBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are found by id; slots 1 to 3 are the tagged text views that get bound.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layoutNaviBrief, 4);
        sViewsWithIds.put(R.id.layoutNaviDetail, 5);
        sViewsWithIds.put(R.id.nextTurnTipView, 6);
    }

    // views
    public final android.widget.LinearLayout layoutNaviBrief;
    public final android.widget.LinearLayout layoutNaviDetail;
    public final com.amap.api.navi.view.NextTurnTipView nextTurnTipView;
    private final android.widget.TextView tvDestination;
    private final android.widget.TextView tvPath;
    private final android.widget.TextView tvStep;
    // variables
    private NaviBean naviBean;

    /**
     * Overwritten with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeOrderNaviBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.tvDestination = (android.widget.TextView) bindings[1];
        this.tvDestination.setTag(null);
        this.tvPath = (android.widget.TextView) bindings[2];
        this.tvPath.setTag(null);
        this.tvStep = (android.widget.TextView) bindings[3];
        this.tvStep.setTag(null);
        this.layoutNaviBrief = (android.widget.LinearLayout) bindings[4];
        this.layoutNaviDetail = (android.widget.LinearLayout) bindings[5];
        this.nextTurnTipView = (com.amap.api.navi.view.NextTurnTipView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all three masks, so a full pass rewrites every text.
                mDirtyFlags = 0x40l;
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
        // Id 78 is the only variable; other ids return false.
        if (variableId == 78) {
            setNaviBean((NaviBean) variable);
            return true;
        }
        return false;
    }

    public void setNaviBean(NaviBean naviBean) {
        // Registering the bean in slot 0 makes its later property changes reach onFieldChange;
        // setting a different bean moves the slot to the new object.
        updateRegistration(0, naviBean);
        this.naviBean = naviBean;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        // Field 0 stands for the whole bean and sets 0x1, which is in every mask; unknown fields
        // return false and set nothing.
        switch (fieldId) {
            case 0: flag = 0x1l; break;
            case 31: flag = 0x2l; break;
            case 81: flag = 0x4l; break;
            case 100: flag = 0x8l; break;
            case 101: flag = 0x10l; break;
            case 33: flag = 0x20l; break;
            default: return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NaviBean bean = this.naviBean;
        // 0x61 covers a full pass, a destination change or a new bean.
        if ((dirtyFlags & 0x61l) != 0) {
            setText(this.tvDestination, bean != null ? bean.getDestination() : null);
        }
        if ((dirtyFlags & 0x59l) != 0) {
            // Joins distance and time with two spaces, so pathDistance 1200 and pathTime 15 give
            // "1200  15". A null bean clears the text.
            setText(this.tvPath, bean != null ? bean.getPathDistance() + "  " + bean.getPathTime() : null);
        }
        // 0x47 covers curStepDistance, nextRoad, a new bean and a full pass; a step distance of
        // 300 gives "300米  " followed by the road.
        if ((dirtyFlags & 0x47l) != 0) {
            setText(this.tvStep, bean != null ? bean.getCurStepDistance() + "米  " + bean.getNextRoad() : null);
        }
    }

    public static IncludeOrderNaviBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found when the root does not carry the
        // include_order_navi tag.
        if (!"layout/include_order_navi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeOrderNaviBinding(bindingComponent, view);
    }
}
