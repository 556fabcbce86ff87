/*
 * Keeps the publish screen and a TraverPublishParams in step. The setters store a variable, set
 * its dirty bit and ask for a rebind. onFieldChange turns property notices from the registered
 * params into more bits. executeBindings later takes and clears those bits under the lock and
 * rewrites only the views whose mask they hit. The text watchers and click listeners keep no copy
 * of the variables; they read the fields when they fire.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.traver.bean.TraverPublishParams;
import com.quaralix.yxkcdr.traver.publish.PublishPresenter;

import static android.databinding.adapters.TextViewBindingAdapter.getTextString;
import static android.databinding.adapters.TextViewBindingAdapter.setText;
import static android.databinding.adapters.TextViewBindingAdapter.setTextWatcher;

/**
 * Binds TraverPublishParams to activity_traver_publish: the addresses both ways, the distance
 * from the field into the params, time and seats shown; the clicks run the view model's
 * commands. Dirty bits: 0x1 params, 0x2 viewModel, 0x4 reservationAddress, 0x8 destination,
 * 0x10 timeStart, 0x20 peopleNum, 0x40 full invalidation.
 */
public class ActivityTraverPublishBinding extends android.databinding.ViewDataBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tvAmount is found by id rather than by a binding tag, so it lands in slot 8, after the
        // seven tagged views in slots 1 to 7.
        sViewsWithIds.put(R.id.tvAmount, 8);
    }

    // views
    public final android.widget.Button btnClose;
    public final android.widget.Button btnPublish;
    public final android.widget.EditText etDistance;
    public final android.widget.EditText etEnd;
    public final android.widget.EditText etStart;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvSeats;
    public final android.widget.TextView tvTime;
    // variables
    private TraverPublishParams params;
    private PublishPresenter viewModel;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityTraverPublishBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Nine slots: slot 0 is the root, slots 1 to 7 are the tagged views and slot 8 is
        // tvAmount.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, null, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.etStart = (android.widget.EditText) bindings[1];
        this.etEnd = (android.widget.EditText) bindings[2];
        this.etDistance = (android.widget.EditText) bindings[3];
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvSeats = (android.widget.TextView) bindings[5];
        this.btnPublish = (android.widget.Button) bindings[6];
        this.btnClose = (android.widget.Button) bindings[7];
        this.tvAmount = (android.widget.TextView) bindings[8];
        // Only slots 1 to 7 carried binding tags, so only their tags are cleared; slot 8 was found
        // by id and is left alone.
        for (int i = 1; i < 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Sets 0x40 so that the first executeBindings fills every view and installs the watchers
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in, because 0x40 is part of every mask
                // in executeBindings, so one full pass covers every pending bit.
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
        switch (variableId) {
            // Returns true only for the two ids this layout uses; any other id gives false and is
            // ignored.
            case 98:
                setParams((TraverPublishParams) variable);
                return true;
            case 179:
                setViewModel((PublishPresenter) variable);
                return true;
        }
        return false;
    }

    public void setParams(TraverPublishParams params) {
        // Registers the params in observed slot 0 before storing it, so its property notices reach
        // onFieldChange. viewModel gets no registration, so only setViewModel ever marks 0x2.
        updateRegistration(0, params);
        this.params = params;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setViewModel(PublishPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        // Only fieldId is tested, and slot 0 is the only slot this class registers. Field 0 means
        // the whole object changed and maps to 0x1, which sits in every params mask. Unknown
        // fields return false and set nothing.
        switch (fieldId) {
            case 0: flag = 0x1l; break;
            case 129: flag = 0x4l; break;
            case 33: flag = 0x8l; break;
            case 160: flag = 0x10l; break;
            case 106: flag = 0x20l; break;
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
            // Copies and clears under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TraverPublishParams params = this.params;
        // 0x45 means a full pass, a reservationAddress change or new params. For example, a
        // reservationAddress notice sets 0x4 and rewrites etStart alone, since 0x4 appears in no
        // other mask.
        if ((dirtyFlags & 0x45l) != 0) {
            setText(this.etStart, params != null ? params.getReservationAddress() : null);
        }
        if ((dirtyFlags & 0x49l) != 0) {
            setText(this.etEnd, params != null ? params.getDestination() : null);
        }
        if ((dirtyFlags & 0x51l) != 0) {
            setText(this.tvTime, "出发时间: " + (params != null ? params.getTimeStart() : null));
        }
        if ((dirtyFlags & 0x61l) != 0) {
            // When there are no params, the seat count reads 0.
            setText(this.tvSeats, "座位数: " + (params != null ? params.getPeopleNum() : 0));
        }
        // Listeners are reset whenever the view model is replaced. A null view model or a null
        // command clears the listener.
        if ((dirtyFlags & 0x42l) != 0) {
            PublishPresenter vm = this.viewModel;
            onClick(this.tvTime, vm != null ? vm.timeCommand : null);
            onClick(this.tvSeats, vm != null ? vm.seatsCommand : null);
            onClick(this.btnPublish, vm != null ? vm.publishCommand : null);
            onClick(this.btnClose, vm != null ? vm.closeCommand : null);
        }
        // Watchers go in only on a full pass. The lambdas read this.params when the text changes,
        // so a later setParams needs no new watcher. No text is ever pushed into etDistance; it
        // only feeds distance into the params.
        if ((dirtyFlags & 0x40l) != 0) {
            // inverse bindings: what is typed goes back into the params
            setTextWatcher(this.etStart, null, null, null, () -> {
                if (this.params != null) this.params.setReservationAddress(getTextString(etStart));
            });
            setTextWatcher(this.etEnd, null, null, null, () -> {
                if (this.params != null) this.params.setDestination(getTextString(etEnd));
            });
            setTextWatcher(this.etDistance, null, null, null, () -> {
                if (this.params != null) this.params.setDistance(parse(getTextString(etDistance), 0d));
            });
        }
    }

    private static void onClick(View view, ReplyCommand command) {
        // A null command removes any earlier listener; otherwise each click calls execute on the
        // given command.
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }

    public static ActivityTraverPublishBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses a root whose tag is not this layout's tag and throws a RuntimeException naming
        // the tag it found.
        if (!"layout/activity_traver_publish_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTraverPublishBinding(bindingComponent, view);
    }
}
