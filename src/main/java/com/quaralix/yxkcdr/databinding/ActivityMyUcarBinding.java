/*
 * Shows a monthly summary of amounts and order counts from a MyUcarBean in eight TextViews, inside
 * a LinearLayout whose visibility follows an ObservableBoolean. Setters and observed property
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and builds, for each figure, a value string and a text of value, label and unit split by
 * newlines. The MyUcarViewModel turns each pair into a SpannableString, and only views whose masks
 * overlap the taken bits are written. Bit layout: 0x1 is the whole bean, 0x2 the visibility flag,
 * 0x4 the view model, 0x8 to 0x400 one bean property each, and 0x800 a full refresh.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.ObservableBoolean;
import android.text.SpannableString;
import android.view.View;

import com.quaralix.yxkcdr.ucar.myucar.MyUcarBean;
import com.quaralix.yxkcdr.ucar.myucar.MyUcarViewModel;

import java.math.BigDecimal;

public class ActivityMyUcarBinding extends android.databinding.ViewDataBinding {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed here; all nine views are reached through the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.LinearLayout layout;
    private final android.widget.TextView tvTitle;
    private final android.widget.TextView tvMonthAmount;
    private final android.widget.TextView tvMonthOrderCount;
    private final android.widget.TextView tvMyMonthOrderCount;
    private final android.widget.TextView tvLastMonthAmount;
    private final android.widget.TextView tvLastMonthOrderCount;
    private final android.widget.TextView tvLastMonthMyOrderCount;
    private final android.widget.TextView tvLastMonthIncome;
    // variables
    private com.quaralix.yxkcdr.ucar.myucar.MyUcarBean myucarbean;
    private com.quaralix.yxkcdr.ucar.myucar.MyUcarViewModel myucarmode;
    private android.databinding.ObservableBoolean isshowucar;

    private long mDirtyFlags = -1L;

    public ActivityMyUcarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed fields, matching registration slots 0 (bean) and 1
        // (visibility flag) that onFieldChange switches on.
        super(bindingComponent, root, 2);
        // Nine slots: the root layout at 0, then the eight TextViews at 1 to 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.layout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is read, so the root loses its layout tag and
        // a second bind on it fails.
        this.layout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvMonthAmount = (android.widget.TextView) bindings[2];
        this.tvMonthAmount.setTag(null);
        this.tvMonthOrderCount = (android.widget.TextView) bindings[3];
        this.tvMonthOrderCount.setTag(null);
        this.tvMyMonthOrderCount = (android.widget.TextView) bindings[4];
        this.tvMyMonthOrderCount.setTag(null);
        this.tvLastMonthAmount = (android.widget.TextView) bindings[5];
        this.tvLastMonthAmount.setTag(null);
        this.tvLastMonthOrderCount = (android.widget.TextView) bindings[6];
        this.tvLastMonthOrderCount.setTag(null);
        this.tvLastMonthMyOrderCount = (android.widget.TextView) bindings[7];
        this.tvLastMonthMyOrderCount.setTag(null);
        this.tvLastMonthIncome = (android.widget.TextView) bindings[8];
        this.tvLastMonthIncome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800, so this one bit refreshes
                // visibility, the title and all seven figures.
                mDirtyFlags = 0x800l;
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
        // Returns true only for the three ids this layout declares; any other id is reported as
        // not handled.
        switch(variableId) {
        case 75 :
            setMyucarbean((com.quaralix.yxkcdr.ucar.myucar.MyUcarBean) variable);
            return true;
        case 76 :
            setMyucarmode((com.quaralix.yxkcdr.ucar.myucar.MyUcarViewModel) variable);
            return true;
        case 56 :
            setIsshowucar((android.databinding.ObservableBoolean) variable);
            return true;
        }
        return false;
    }

    public void setMyucarbean(com.quaralix.yxkcdr.ucar.myucar.MyUcarBean myucarbean) {
        // Moves the change listener to this bean under slot 0, so later property notifications
        // from it reach onFieldChange.
        updateRegistration(0, myucarbean);
        this.myucarbean = myucarbean;
        synchronized(this) {
            // Every bean-derived mask includes 0x1, so replacing the bean recomputes all eight
            // texts.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public com.quaralix.yxkcdr.ucar.myucar.MyUcarBean getMyucarbean() {
        return myucarbean;
    }
    public void setMyucarmode(com.quaralix.yxkcdr.ucar.myucar.MyUcarViewModel myucarmode) {
        // There is no registration here, so changes inside the view model are not seen. A new
        // instance sets 0x4, which re-runs styling of the seven figures but not the title.
        this.myucarmode = myucarmode;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public com.quaralix.yxkcdr.ucar.myucar.MyUcarViewModel getMyucarmode() {
        return myucarmode;
    }
    public void setIsshowucar(android.databinding.ObservableBoolean isshowucar) {
        // Observed under slot 1, so toggling the boolean reaches onIsShowUcarFieldChanged and sets
        // 0x2.
        updateRegistration(1, isshowucar);
        this.isshowucar = isshowucar;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public android.databinding.ObservableBoolean getIsshowucar() {
        return isshowucar;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot. The casts rely on slot 0 always holding the bean and slot 1
        // the boolean.
        switch (localFieldId) {
            case 0 :
                return onMyUcarBeanFieldChanged((com.quaralix.yxkcdr.ucar.myucar.MyUcarBean) object, fieldId);
            case 1 :
                return onIsShowUcarFieldChanged((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // maps a changed property of the bean to the dirty flag of the views showing it
    private boolean onMyUcarBeanFieldChanged(com.quaralix.yxkcdr.ucar.myucar.MyUcarBean MyUcarBean, int fieldId) {
        // Field id 0 stands for all properties and sets 0x1. Each other id maps to one bit whose
        // mask drives exactly one view: for example, 32 sets 0x8, and only the title (mask 0x809)
        // is rebuilt. Returning false for an unknown id schedules no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                    mDirtyFlags |= 0x8l;
                }
                return true;
            }
            case 164: {
                synchronized(this) {
                    mDirtyFlags |= 0x10l;
                }
                return true;
            }
            case 166: {
                synchronized(this) {
                    mDirtyFlags |= 0x20l;
                }
                return true;
            }
            case 74: {
                synchronized(this) {
                    mDirtyFlags |= 0x40l;
                }
                return true;
            }
            case 61: {
                synchronized(this) {
                    mDirtyFlags |= 0x80l;
                }
                return true;
            }
            case 62: {
                synchronized(this) {
                    mDirtyFlags |= 0x100l;
                }
                return true;
            }
            case 60: {
                synchronized(this) {
                    mDirtyFlags |= 0x200l;
                }
                return true;
            }
            case 59: {
                synchronized(this) {
                    mDirtyFlags |= 0x400l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsShowUcarFieldChanged(android.databinding.ObservableBoolean IsShowUcar, int fieldId) {
        switch (fieldId) {
            // Any change to the boolean arrives as field id 0 and maps to the visibility bit 0x2.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so one pass works on a consistent set, even if a setter
        // replaces a field meanwhile.
        MyUcarBean myucarbean = this.myucarbean;
        MyUcarViewModel myucarmode = this.myucarmode;
        ObservableBoolean isshowucar = this.isshowucar;
        String titleText = null;
        String monthAmountValue = null;
        String monthAmountText = null;
        String monthOrderCountValue = null;
        String monthOrderCountText = null;
        String myMonthOrderCountValue = null;
        String myMonthOrderCountText = null;
        String lastMonthAmountValue = null;
        String lastMonthAmountText = null;
        String lastMonthOrderCountValue = null;
        String lastMonthOrderCountText = null;
        String lastMonthMyOrderCountValue = null;
        String lastMonthMyOrderCountText = null;
        String lastMonthIncomeValue = null;
        String lastMonthIncomeText = null;
        SpannableString monthAmountSpan = null;
        SpannableString monthOrderCountSpan = null;
        SpannableString myMonthOrderCountSpan = null;
        SpannableString lastMonthAmountSpan = null;
        SpannableString lastMonthOrderCountSpan = null;
        SpannableString lastMonthMyOrderCountSpan = null;
        SpannableString lastMonthIncomeSpan = null;
        int layoutVisibility = 0;

        // 0xffd is every bit except 0x2, which covers anything that can change a text. A change
        // that only affects visibility skips all string building.
        if ((dirtyFlags & 0xffdl) != 0) {
            if ((dirtyFlags & 0x885l) != 0) {
                BigDecimal lastMonthTotalAmount = null;
                // A null bean leaves the BigDecimal figures null and the int figures 0, so those
                // texts start with null or 0 before the label.
                if (myucarbean != null) {
                    lastMonthTotalAmount = myucarbean.getLastMonthTotalAmount();
                }
                // Example: a total of 12.50 gives the value "12.50" and a text of "12.50", a
                // newline, the label, a newline and the unit in parentheses. setTextStyle receives
                // both.
                lastMonthAmountValue = lastMonthTotalAmount + "";
                lastMonthAmountText = lastMonthTotalAmount + "\n上月会员总金额\n(元)";
            }
            if ((dirtyFlags & 0xc05l) != 0) {
                BigDecimal lastMonthIncome = null;
                if (myucarbean != null) {
                    lastMonthIncome = myucarbean.getLastMonthIncome();
                }
                lastMonthIncomeValue = "" + lastMonthIncome;
                lastMonthIncomeText = lastMonthIncome + "\n我的上月预计收入\n(元)";
            }
            if ((dirtyFlags & 0x905l) != 0) {
                int lastMonthTotalOrderCount = 0;
                if (myucarbean != null) {
                    lastMonthTotalOrderCount = myucarbean.getLastMonthTotalOrderCount();
                }
                lastMonthOrderCountValue = "" + lastMonthTotalOrderCount;
                lastMonthOrderCountText = lastMonthTotalOrderCount + "\n上月订单总数\n(笔)";
            }
            if ((dirtyFlags & 0xa05l) != 0) {
                int lastMonthMyTotalOrderCount = 0;
                if (myucarbean != null) {
                    lastMonthMyTotalOrderCount = myucarbean.getLastMonthMyTotalOrderCount();
                }
                lastMonthMyOrderCountValue = "" + lastMonthMyTotalOrderCount;
                lastMonthMyOrderCountText = lastMonthMyTotalOrderCount + "\n我的上月接单总数\n(笔)";
            }
            if ((dirtyFlags & 0x809l) != 0) {
                // With a null bean, the word null follows the date prefix.
                String deadline = "截止" + (myucarbean != null ? myucarbean.getCurrentdate() : null);
                titleText = deadline + "U-car数据一览表:";
            }
            if ((dirtyFlags & 0x825l) != 0) {
                int totalOrderCount = 0;
                if (myucarbean != null) {
                    totalOrderCount = myucarbean.getTotalOrderCount();
                }
                monthOrderCountText = totalOrderCount + "\n当月订单总数\n(笔)";
                monthOrderCountValue = "" + totalOrderCount;
            }
            if ((dirtyFlags & 0x845l) != 0) {
                int myTotalOrderCount = 0;
                if (myucarbean != null) {
                    myTotalOrderCount = myucarbean.getMyTotalOrderCount();
                }
                myMonthOrderCountText = myTotalOrderCount + "\n我的当月接单\n总数\t(笔)";
                myMonthOrderCountValue = "" + myTotalOrderCount;
            }
            if ((dirtyFlags & 0x815l) != 0) {
                BigDecimal totalAmount = null;
                if (myucarbean != null) {
                    totalAmount = myucarbean.getTotalAmount();
                }
                monthAmountValue = "" + totalAmount;
                monthAmountText = totalAmount + "\n当月会员总金额\n(元)";
            }
        }
        // 0xff5 leaves out 0x8 as well as 0x2, because the title is plain text and is never
        // styled.
        if ((dirtyFlags & 0xff5l) != 0) {
            // Without a view model, the span stays null, and null is what the matching TextView
            // receives below.
            if ((dirtyFlags & 0x815l) != 0 && myucarmode != null) {
                // The boolean argument is false for current-month figures and true for last-month
                // figures.
                monthAmountSpan = myucarmode.setTextStyle(monthAmountText, monthAmountValue, false);
            }
            if ((dirtyFlags & 0x885l) != 0 && myucarmode != null) {
                lastMonthAmountSpan = myucarmode.setTextStyle(lastMonthAmountText, lastMonthAmountValue, true);
            }
            if ((dirtyFlags & 0x905l) != 0 && myucarmode != null) {
                lastMonthOrderCountSpan = myucarmode.setTextStyle(lastMonthOrderCountText, lastMonthOrderCountValue, true);
            }
            if ((dirtyFlags & 0x825l) != 0 && myucarmode != null) {
                monthOrderCountSpan = myucarmode.setTextStyle(monthOrderCountText, monthOrderCountValue, false);
            }
            if ((dirtyFlags & 0xa05l) != 0 && myucarmode != null) {
                lastMonthMyOrderCountSpan = myucarmode.setTextStyle(lastMonthMyOrderCountText, lastMonthMyOrderCountValue, true);
            }
            if ((dirtyFlags & 0xc05l) != 0 && myucarmode != null) {
                lastMonthIncomeSpan = myucarmode.setTextStyle(lastMonthIncomeText, lastMonthIncomeValue, true);
            }
            if ((dirtyFlags & 0x845l) != 0 && myucarmode != null) {
                myMonthOrderCountSpan = myucarmode.setTextStyle(myMonthOrderCountText, myMonthOrderCountValue, false);
            }
        }
        if ((dirtyFlags & 0x802l) != 0) {
            boolean showUcar = false;
            if (isshowucar != null) {
                // A missing boolean counts as false, so the layout is hidden.
                showUcar = isshowucar.get();
            }
            if ((dirtyFlags & 0x802l) != 0) {
                if (showUcar) {
                    dirtyFlags |= 0x2000l;
                } else {
                    dirtyFlags |= 0x1000l;
                }
            }
            // Uses GONE rather than INVISIBLE, so the hidden block takes up no space.
            layoutVisibility = showUcar ? View.VISIBLE : View.GONE;
        }
        // Views are written only after every value is computed. Each write is gated by the same
        // mask used to compute its value, so a view whose bits are clear keeps its current text.
        if ((dirtyFlags & 0x802l) != 0) {
            this.layout.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0x809l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        if ((dirtyFlags & 0x815l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthAmount, monthAmountSpan);
        }
        if ((dirtyFlags & 0x825l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthOrderCount, monthOrderCountSpan);
        }
        if ((dirtyFlags & 0x845l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyMonthOrderCount, myMonthOrderCountSpan);
        }
        if ((dirtyFlags & 0x885l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthAmount, lastMonthAmountSpan);
        }
        if ((dirtyFlags & 0x905l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthOrderCount, lastMonthOrderCountSpan);
        }
        if ((dirtyFlags & 0xa05l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthMyOrderCount, lastMonthMyOrderCountSpan);
        }
        if ((dirtyFlags & 0xc05l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthIncome, lastMonthIncomeSpan);
        }
    }
    public static ActivityMyUcarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyUcarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyUcarBinding)android.databinding.DataBindingUtil.inflate(inflater, com.quaralix.yxkcdr.R.layout.activity_my_ucar, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyUcarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyUcarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters from XML are not applied before
        // the view is wrapped.
        return bind(inflater.inflate(com.quaralix.yxkcdr.R.layout.activity_my_ucar, null, false), bindingComponent);
    }
    public static ActivityMyUcarBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyUcarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view inflated from another layout, or one already wrapped by a binding.
        if (!"layout/activity_my_ucar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyUcarBinding(bindingComponent, view);
    }
}
