/*
 * Ties the login form to a LoginViewModel. The view model is set as a variable, but the object
 * that is observed is its loginParams, which executeBindings re-reads and re-registers on every
 * pass. Username and password changes arrive through onFieldChange as dirty bits and are pushed
 * into the EditTexts. Typing flows back through the inverse listeners into the same LoginParams.
 * The click and text listeners are fixed objects, installed once, that look up the current view
 * model when they fire.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.loginabout.bean.LoginParams;
import com.quaralix.yxkcdr.loginabout.login.LoginViewModel;

/**
 * Binds viewModel.loginParams both ways to the two EditTexts, the login button to loginCommand and
 * the agreement text to agreementCommand. Dirty bits: 0x1 loginParams replaced, 0x2 viewModel,
 * 0x4 username, 0x8 password, 0x10 full invalidation.
 */
public class FragLoginBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 are views found by id; they come after the root and the four tagged views in
     * slots 1 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.cb_remember_pwd, 6);
        sViewsWithIds.put(R.id.cb_agreement, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.tv_forget_pwd, 9);
    }

    // views
    public final android.widget.EditText etUsername;
    public final android.widget.EditText etPassword;
    public final android.widget.TextView tvAgreement;
    public final android.widget.Button btnLogin;
    public final android.widget.ImageView ivBg;
    public final android.widget.CheckBox cbRememberPwd;
    public final android.widget.CheckBox cbAgreement;
    public final android.widget.TextView tvRegister;
    public final android.widget.TextView tvForgetPwd;
    // variables
    private LoginViewModel mViewModel;
    // listeners
    private final View.OnClickListener mCallback1 = v -> {
        // The null check runs on each click, so a click before setViewModel does nothing.
        if (mViewModel != null) mViewModel.loginCommand.execute();
    };
    private final View.OnClickListener mCallback2 = v -> {
        if (mViewModel != null) mViewModel.agreementCommand.execute();
    };
    // inverse bindings: the typed text goes back into viewModel.loginParams
    private final android.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes back only when a view model with non-null loginParams is present; otherwise
            // the typed text stays only in the EditText.
            LoginParams loginParams = mViewModel != null ? mViewModel.loginParams : null;
            if (loginParams != null) loginParams.setUsername(android.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername));
        }
    };
    private final android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            LoginParams loginParams = mViewModel != null ? mViewModel.loginParams : null;
            if (loginParams != null) loginParams.setPassword(android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword));
        }
    };

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed slot: 0 for viewModel.loginParams.
        super(bindingComponent, root, 1);
        // Ten slots: the root, four tagged views and five views found by id. Only the tagged views
        // have their tags cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.etUsername = (android.widget.EditText) bindings[1];
        this.etUsername.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[2];
        this.etPassword.setTag(null);
        this.tvAgreement = (android.widget.TextView) bindings[3];
        this.tvAgreement.setTag(null);
        this.btnLogin = (android.widget.Button) bindings[4];
        this.btnLogin.setTag(null);
        this.ivBg = (android.widget.ImageView) bindings[5];
        this.cbRememberPwd = (android.widget.CheckBox) bindings[6];
        this.cbAgreement = (android.widget.CheckBox) bindings[7];
        this.tvRegister = (android.widget.TextView) bindings[8];
        this.tvForgetPwd = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Queues the first full pass, which fills the fields and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10l;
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
        // Only the view model id is accepted; other ids return false.
        if (variableId == 179) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Registers nothing itself. The new view model's loginParams is read and registered in the
     * next executeBindings, since 0x2 is inside 0x1f.
     */
    public void setViewModel(LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Example: a notice for field 99 on slot 0 sets 0x8, so the next pass refreshes etPassword but
     * leaves etUsername alone. Any other slot or field gives 0 and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: field 0 is every property, 178 username, 99 password
        long flag = localFieldId != 0 ? 0 : fieldId == 0 ? 0x1l : fieldId == 178 ? 0x4l : fieldId == 99 ? 0x8l : 0;
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return flag != 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginParams loginParams = null;
        String username = null;
        String password = null;
        // 0x1f covers every bit, so any pending change re-reads loginParams and points the slot 0
        // observer at the current object before the texts are chosen. With no view model or no
        // params, both texts stay null.
        if ((dirtyFlags & 0x1fl) != 0) {
            if (mViewModel != null) {
                loginParams = mViewModel.loginParams;
            }
            updateRegistration(0, loginParams);
            if (loginParams != null) {
                username = loginParams.getUsername();
                password = loginParams.getPassword();
            }
        }
        // 0x17 covers a full pass, a username change, a new view model and a replaced loginParams;
        // a password-only change skips this step.
        if ((dirtyFlags & 0x17l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, username);
        }
        if ((dirtyFlags & 0x1bl) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, password);
        }
        // Runs only on a full pass. Because the listeners look up mViewModel themselves, they stay
        // correct after setViewModel.
        if ((dirtyFlags & 0x10l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback1);
            this.tvAgreement.setOnClickListener(mCallback2);
        }
    }

    public static FragLoginBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found when the root does not carry the
        // frag_login tag.
        if (!"layout/frag_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragLoginBinding(bindingComponent, view);
    }
}
